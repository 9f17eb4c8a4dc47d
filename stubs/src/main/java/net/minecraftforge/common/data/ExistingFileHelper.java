// Stand-in for Forge's ExistingFileHelper (not served here): nothing is checked.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
