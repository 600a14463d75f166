package R;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its minified name (provisional). */
public class u_2 {
}
