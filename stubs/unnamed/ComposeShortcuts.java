package unnamed;

import java.util.ArrayList;

/* Stand-in for R8 outlines (merged static helpers): icon path steps and the node key-hash setting. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close */
    public static void relativeLineLineClose(standin.PathRecorder p, float dx, float dy, float x, float y) {
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
        p.close();
    }

    /** close, moveTo(x, y), lineToRelative(dx, dy) */
    public static void closeMoveAndRelativeLine(standin.PathRecorder p, float x, float y, float dx, float dy) {
        p.close();
        p.moveTo(x, y);
        p.lineToRelative(dx, dy);
    }

    public static void updateKeyHash(int h, Object c, Object setter, Object c2, Object block) {
        standin.Outlines.keyHashAndInit(h, c, setter, c2, block);
    }

    /** nodes.add(close); builder.addPath(nodes, fill); builder.build() */
    public static ImageVector closeAddPathAndBuild(ArrayList nodes, Object close, ImageVectorBuilder builder, ArrayList pathNodes, Object fill) {
        nodes.add(close);
        builder.addPath(pathNodes, fill);
        return builder.build();
    }
}
