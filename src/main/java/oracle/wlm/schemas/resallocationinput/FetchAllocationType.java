/*
 * Empty type tag, implemented by FetchAllocationTypeImpl over a wrapped element.
 */
package oracle.wlm.schemas.resallocationinput;

public interface FetchAllocationType {
}
