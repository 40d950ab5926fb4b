// Stand-in for NI Vision's image base: a freed image throws on use.
package edu.wpi.first.wpilibj.image;

public abstract class ImageBase {
    private boolean freed;

    public void free() throws NIVisionException {
        checkNotFreed();
        freed = true;
    }

    void checkNotFreed() throws NIVisionException {
        if (freed) {
            throw new NIVisionException("Image already freed");
        }
    }
}
