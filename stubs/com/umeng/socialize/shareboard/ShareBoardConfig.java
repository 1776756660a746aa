// Stand-in for Umeng share (com.umeng.socialize.shareboard.ShareBoardConfig): look of the share
// board; the stand-in's board is the platform chooser, so these are recorded only.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int SHAREBOARD_POSITION_CENTER = 2;
    public static final int BG_SHAPE_NONE = 0;

    private int position;
    private int menuItemBackgroundShape = BG_SHAPE_NONE;

    public ShareBoardConfig setShareboardPostion(int position) {
        this.position = position;
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        this.menuItemBackgroundShape = shape;
        return this;
    }
}
