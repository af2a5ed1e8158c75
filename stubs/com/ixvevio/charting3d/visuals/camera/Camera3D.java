// Stand-in for the chart library's Camera3D, which can't be had here (see README.md).
package com.ixvevio.charting3d.visuals.camera;

import com.ixvevio.charting3d.common.math.Vector3;

public class Camera3D {
    private Vector3 position;
    public void setPosition(Vector3 position) { this.position = position; }
    public Vector3 getPosition() { return position; }

    private Vector3 target;
    public void setTarget(Vector3 target) { this.target = target; }
    public Vector3 getTarget() { return target; }

    private boolean zoomToFitOnAttach;
    public void setZoomToFitOnAttach(boolean zoomToFitOnAttach) { this.zoomToFitOnAttach = zoomToFitOnAttach; }
    public boolean getZoomToFitOnAttach() { return zoomToFitOnAttach; }
}
