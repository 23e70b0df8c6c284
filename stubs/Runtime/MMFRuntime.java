// Stand-in for the game runtime's activity; the engine is not rebuilt here.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
