/*
 * Adds twelve extra crafting recipes to the server when the plugin is enabled, and answers the
 * uncraftables command by sending a chat message to the player who ran it. onEnable calls each
 * private builder in turn. Each builder makes one result stack, describes its grid or ingredient
 * list, and passes the recipe to the server through addRecipe. The builders keep no state and do
 * not depend on each other.
 */
package com.obritia.plugin;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    //on enable calls all recipes
    public void onEnable() {
        // The order of these calls does not matter, because each builder only registers its own
        // recipe.
        recipeSaddle();
        recipeObsidian();
        recipeName_Tag();
        recipeXP();
        recipeENDPEARL();
        recipeENDROD();
        recipeDHA();
        recipeIHA();
        recipeGHA();
        recipeSKE();
        recipeZH();
        recipeCH();

    }

    @Override
    //uncraftables command
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only the uncraftables command is handled; any other command name goes straight to the
        // return below.
        if(cmd.getName().equals("uncraftables")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                player.sendMessage("https://videos.example/uncraftables-showcase");
    }
            else {
                System.out.println("you cant use this thru console!");
            }
        }
            // Every path returns false, including the case where a player was sent the message.
            return false;
    }

    //saddle recipe
    private void recipeSaddle() {
        ItemStack saddle = new ItemStack(Material.SADDLE);
        ShapedRecipe recipe = new ShapedRecipe(saddle);

        // Each string is one grid row, read from top to bottom. A space means that slot must be
        // empty, and every letter used in the shape is bound by setIngredient before the recipe is
        // registered.
        recipe.shape("LLL","SSS","SIS");
        recipe.setIngredient('L', Material.LEATHER);
        recipe.setIngredient('S', Material.STICK);
        recipe.setIngredient('I', Material.IRON_INGOT);

        this.getServer().addRecipe(recipe);
    }

    //Obsidian recipe
    private void recipeObsidian() {
        ItemStack obsidian = new ItemStack(Material.OBSIDIAN);
        // A shapeless recipe matches the two buckets in any slots of the grid.
        ShapelessRecipe OBrecipe = new ShapelessRecipe(obsidian);

        OBrecipe.addIngredient(Material.LAVA_BUCKET);
        OBrecipe.addIngredient(Material.WATER_BUCKET);

        this.getServer().addRecipe(OBrecipe);
    }

    //name tag recipe
    private void recipeName_Tag() {
        ItemStack Name_Tag = new ItemStack(Material.NAME_TAG);
        ShapedRecipe tagrecipe = new ShapedRecipe(Name_Tag);

        // Because the spaces force empty slots, the ink sac, string and paper must sit in exactly
        // these positions.
        tagrecipe.shape(" IS"," P ","P  ");
        tagrecipe.setIngredient('I', Material.INK_SAC);
        tagrecipe.setIngredient('S', Material.STRING);
        tagrecipe.setIngredient('P', Material.PAPER);
        this.getServer().addRecipe(tagrecipe);
    }

    //xp bottle recipe
    private void recipeXP() {
        // The amount argument makes one craft give four bottles instead of one.
        ItemStack XP = new ItemStack(Material.EXPERIENCE_BOTTLE, 4);
        ShapedRecipe XPrecipe = new ShapedRecipe(XP);

        XPrecipe.shape("BBB","BEB","BBB");
        XPrecipe.setIngredient('B', Material.GLASS_BOTTLE);
        XPrecipe.setIngredient('E', Material.EMERALD);

        this.getServer().addRecipe(XPrecipe);

    }

    //ender pearl recipe
    private void recipeENDPEARL() {
        ItemStack ENDPEARL = new ItemStack(Material.ENDER_PEARL);
        ShapedRecipe Enderrecipe = new ShapedRecipe(ENDPEARL);

        Enderrecipe.shape(" B ","BSB"," B ");
        Enderrecipe.setIngredient('B', Material.BLAZE_ROD);
        Enderrecipe.setIngredient('S', Material.SLIME_BALL);

        this.getServer().addRecipe(Enderrecipe);



    }

    //end rod recipe
    private void recipeENDROD() {
        ItemStack ENDROD = new ItemStack(Material.END_ROD);
        ShapedRecipe Endrecipe = new ShapedRecipe(ENDROD);

        Endrecipe.shape("PPP","PBP","SSS");
        Endrecipe.setIngredient('P', Material.PURPUR_BLOCK);
        Endrecipe.setIngredient('S', Material.PURPUR_SLAB);
        Endrecipe.setIngredient('B', Material.BLAZE_ROD);

        this.getServer().addRecipe(Endrecipe);
    }

    //diamond horse armor
    private void recipeDHA() {
        ItemStack DHA = new ItemStack(Material.DIAMOND_HORSE_ARMOR);
        ShapedRecipe DHArecipe = new ShapedRecipe(DHA);

        // This layout leaves the top-left, top-middle and bottom-middle slots empty; the iron and
        // gold armour recipes use the same layout.
        DHArecipe.shape("  D","DWD","D D");
        DHArecipe.setIngredient('D', Material.DIAMOND);
        DHArecipe.setIngredient('W', Material.BLUE_WOOL);

        this.getServer().addRecipe(DHArecipe);
    }

    //iron horse armor
    private void recipeIHA() {
        ItemStack IHA = new ItemStack(Material.IRON_HORSE_ARMOR);
        ShapedRecipe IHArecipe = new ShapedRecipe(IHA);

        IHArecipe.shape("  I","IWI","I I");
        IHArecipe.setIngredient('I', Material.IRON_INGOT);
        IHArecipe.setIngredient('W', Material.LIGHT_GRAY_WOOL);

        this.getServer().addRecipe(IHArecipe);
    }

    //gold horse armor
    private void recipeGHA() {
        ItemStack GHA = new ItemStack(Material.GOLDEN_HORSE_ARMOR);
        ShapedRecipe GHArecipe = new ShapedRecipe(GHA);

        GHArecipe.shape("  D","DWD","D D");
        // Each recipe has its own letter map, so here D stands for gold ingots, not diamonds.
        GHArecipe.setIngredient('D', Material.GOLD_INGOT);
        GHArecipe.setIngredient('W', Material.YELLOW_WOOL);

        this.getServer().addRecipe(GHArecipe);
    }

    //skeleton skull recipe
    private void recipeSKE() {
        ItemStack SKE = new ItemStack(Material.SKELETON_SKULL);
        ShapedRecipe SKErecipe = new ShapedRecipe(SKE);

        // The middle column holds an arrow, an armour stand and a bow from top to bottom, with
        // three bones on each side.
        SKErecipe.shape("BAB","BSB","BOB");
        SKErecipe.setIngredient('S', Material.ARMOR_STAND);
        SKErecipe.setIngredient('B', Material.BONE);
        SKErecipe.setIngredient('O', Material.BOW);
        SKErecipe.setIngredient('A', Material.ARROW);

        this.getServer().addRecipe(SKErecipe);
    }

    //zombie head recipe
    private void recipeZH() {
        ItemStack ZH = new ItemStack(Material.ZOMBIE_HEAD);
        ShapedRecipe ZHrecipe = new ShapedRecipe(ZH);

        // Rotten flesh fills both outer columns. The middle column holds a shovel, an armour stand
        // and a potato from top to bottom.
        ZHrecipe.shape("RIR","RAR","RPR");
        ZHrecipe.setIngredient('A', Material.ARMOR_STAND);
        ZHrecipe.setIngredient('R', Material.ROTTEN_FLESH);
        ZHrecipe.setIngredient('I', Material.IRON_SHOVEL);
        ZHrecipe.setIngredient('P', Material.POTATO);

        this.getServer().addRecipe(ZHrecipe);
    }

    //creeper head recipe
    private void recipeCH() {
        ItemStack CH = new ItemStack(Material.CREEPER_HEAD);
        ShapedRecipe CHrecipe = new ShapedRecipe(CH);

        // Gunpowder fills the top and bottom rows, and the armour stand sits between two TNT
        // blocks in the middle row.
        CHrecipe.shape("GGG","TAT","GGG");
        CHrecipe.setIngredient('A', Material.ARMOR_STAND);
        CHrecipe.setIngredient('G', Material.GUNPOWDER);
        CHrecipe.setIngredient('T', Material.TNT);

        this.getServer().addRecipe(CHrecipe);
    }
}
