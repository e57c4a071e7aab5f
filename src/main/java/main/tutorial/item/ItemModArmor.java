/*
 * Armor piece whose texture path comes from a given base name and which grants a potion effect
 * while certain legs items are worn.
 */
package main.tutorial.item;

import main.tutorial.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor{

	public String textureName;
	
	public ItemModArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
		super(material, 0, type);
		this.func_77637_a(Main.sgnArmor);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("tutorial:" + unlocalizedName);
	}
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
        // When field_77881_a is 2 the file ends in _2, otherwise _1; for textureName "ilgor" that
        // gives tutorial:textures/armor/ilgor_2.png or ilgor_1.png.
        return "tutorial:textures/armor/" + textureName + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Called on each tick the piece is worn, so the 40-tick effect is renewed before it runs
    	// out; the two checks are separate, and a stack matching neither gets no effect.
    	if(itemStack.func_77973_b().equals(ModItems.speedLegs))
    		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40));
        if(itemStack.func_77973_b().equals(ModItems.jumpLegs))
        	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40));
    }
}
