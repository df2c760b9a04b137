/*
 * Edge treatment that holds cradle and offset sizes as public floats; its protected constructor
 * limits creation to this package and to subclasses.
 */
package ui.bottombar;

public class CradleEdgeTreatment extends com.google.android.material.shape.EdgeTreatment implements Cloneable {
  public float cradleVerticalOffset;
  public float cradleRadius;
  public float roundedCornerRadius;
  public float fabMargin;
  public float horizontalOffset;
  public float verticalOffset;

  protected CradleEdgeTreatment() {
    super();
  }

}
