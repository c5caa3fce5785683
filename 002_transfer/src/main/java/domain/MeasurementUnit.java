/*
 * Fixed set of four units for measuring a quantity, serializable with other objects.
 */
package domain;

import java.io.Serializable;

public enum MeasurementUnit implements Serializable {
    KG, G, L, PCS
}
