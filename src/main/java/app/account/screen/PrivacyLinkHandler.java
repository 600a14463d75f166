/*
 * Opens agreement pages in response to an integer argument. For each of the tags TERMS and
 * PRIVACY, it passes that integer twice, together with the tag, to the repository, then navigates
 * to an HRouterWeb built from the first result. linkType decides which page is opened first and
 * which titles are used. When a query returns nothing, that page is skipped and the other one is
 * still opened.
 */
package app.account.screen;

import N1.B_2;

import com.synorex.sealink.data.router.HRouterWeb;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PrivacyLinkHandler implements Function1 {
    /**
     * 0 opens TERMS and then PRIVACY. Any other value opens PRIVACY and then TERMS, each under a
     * different pair of titles.
     */
    public final int linkType;
    public final V0.g_2 repository;
    public final B_2 navController;

    public PrivacyLinkHandler(V0.g_2 linkRepository, B_2 navController, int i) {
        this.linkType = i;
        this.repository = linkRepository;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        final int linkType = this.linkType;
        int it = ((Integer) obj).intValue();
        final V0.g_2 repository = this.repository;
        final B_2 navController = this.navController;
        // linkType selects the order and titles of the opened agreement pages
        switch (linkType) {
            case 0:
                // firstOrNull keeps only the first result and gives null for an empty list, so a
                // missing entry skips navigation instead of throwing.
                V0.e_2 linkItem = CollectionsKt.firstOrNull(repository.b(it, it, "TERMS"));
                if (linkItem != null) {
                    // The entry's field is cast to String and becomes the first HRouterWeb
                    // argument, so a non-String value throws ClassCastException.
                    B_2.b(navController, new HRouterWeb((String) linkItem.a, "\u670d\u52a1\u534f\u8bae"));
                }
                V0.e_2 linkItem2 = CollectionsKt.firstOrNull(repository.b(it, it, "PRIVACY"));
                if (linkItem2 != null) {
                    B_2.b(navController, new HRouterWeb((String) linkItem2.a, "\u9690\u79c1\u653f\u7b56"));
                }
                return Unit.INSTANCE;
            default:
                V0.e_2 linkItem3 = CollectionsKt.firstOrNull(repository.b(it, it, "PRIVACY"));
                if (linkItem3 != null) {
                    B_2.b(navController, new HRouterWeb((String) linkItem3.a, "\u9690\u79c1\u534f\u8bae"));
                }
                V0.e_2 linkItem4 = CollectionsKt.firstOrNull(repository.b(it, it, "TERMS"));
                if (linkItem4 != null) {
                    B_2.b(navController, new HRouterWeb((String) linkItem4.a, "\u4f7f\u7528\u6761\u6b3e"));
                }
                return Unit.INSTANCE;
        }
    }
}
