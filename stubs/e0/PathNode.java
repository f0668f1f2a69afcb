// Part of the vector stand-in: one path command (SVG letters: M m L l H h V v C c S s Z) with its numbers.
package e0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
