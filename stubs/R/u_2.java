package R;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its minified name (plainest). */
public class u_2 {
}
