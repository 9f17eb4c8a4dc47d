// Stand-in for the curio library's item interface (not served here): marks an item as a curio.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
