/*
 * An item with no behaviour of its own beyond Item, given the registry name fertilesoil:fertiliser
 * and two further settings when constructed.
 */
package niyu.fertilesoil.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemFertiliser extends Item {

    public ItemFertiliser() {
        super();
        this.setRegistryName("fertilesoil", "fertiliser");
        this.func_77655_b("fertilesoil.fertiliser");
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

}
