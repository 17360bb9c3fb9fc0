/*
 * Declares nothing, so it only marks SGAllocationTypeImpl objects by type.
 */
package oracle.wlm.schemas.resallocationinput;

public interface SGAllocationType {
}
