/*
 * Gives the drawer singletons one shared accessor for the pieces they pass on. For example,
 * BottomAlignedHeaderPanel renders its container with the result of getBottomAlignedHeaderPanel as
 * the fifth argument, so the text it shows is chosen here. Changing a return value changes what
 * that panel draws. Every getter except getSurfaceItem returns a p_2; getSurfaceItem returns a
 * Function4.
 */
package drawer;

import kb.p_2;
import kotlin.jvm.functions.Function4;

/**
 * The drawer singletons that the others hand on to: each getter returns the singleton nested in the
 * one it is named after.
 */
public final class ComposableSingletonsDrawer {
    public static final ComposableSingletonsDrawer INSTANCE = new ComposableSingletonsDrawer();

    /**
     * Private so that INSTANCE is the only object; the getters read no fields, so they return the
     * same results through it.
     */
    private ComposableSingletonsDrawer() {
    }

    public final p_2 getIconItemStart$app_otaRelease() {
        return StartAlignedPanel.instance;
    }

    public final p_2 getStartAlignedPanel$app_otaRelease() {
        return HeaderTextMid.instance;
    }

    public final p_2 getIconItemDetail$app_otaRelease() {
        return EndAlignedPanel.instance;
    }

    public final p_2 getEndAlignedPanel$app_otaRelease() {
        return HeaderTextBody.instance;
    }

    public final p_2 getIconItemAlt$app_otaRelease() {
        return TopAlignedPanel.instance;
    }

    public final p_2 getTopAlignedPanel$app_otaRelease() {
        return HeaderTextEnd.instance;
    }

    public final p_2 getIconItemLabel$app_otaRelease() {
        return BottomAlignedHeaderPanel.instance;
    }

    public final p_2 getBottomAlignedHeaderPanel$app_otaRelease() {
        return HeaderTextSection.instance;
    }

    public final p_2 getIconItemEnd$app_otaRelease() {
        return CenterAlignedPanel.instance;
    }

    public final p_2 getCenterAlignedPanel$app_otaRelease() {
        return HeaderText.instance;
    }

    public final p_2 getIconItem$app_otaRelease() {
        return BottomAlignedPanel.instance;
    }

    public final p_2 getBottomAlignedPanel$app_otaRelease() {
        return ContentText.instance;
    }

    public final Function4 getSurfaceItem$app_otaRelease() {
        return DrawerScope.instance;
    }

    public final p_2 getDrawerScopeContent$app_otaRelease() {
        return HeaderTextTop.instance;
    }

    public final p_2 getDrawerScopeTrailing$app_otaRelease() {
        return ContentTextEnd.instance;
    }
}
