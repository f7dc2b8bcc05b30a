/*
 * Builds a fixed, in-memory catalog page of game maps, mods and addons, and does no network or
 * disk access. Its single static method creates one PaginatedResponse and sets its counters. It
 * then creates forty ListItem.Addon objects one after another, sets id, title and description on
 * each, and appends each to the response's data list. The order of those appends is the order of
 * the list, and the ids are not sorted. Each call allocates a new response, list and entries, so
 * results from separate calls share no mutable objects.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and no instance behaviour. Every use goes through the static init, so nothing has
 * to be set up first and no call order has to be kept.
 */
public class InitialContent {

    /**
     * Returns the response only after all forty appends have run. No step reads input, branches or
     * loops, so every call yields the same ids, titles and descriptions in the same order. The
     * declared return type is the raw PaginatedResponse, so a caller that assigns it to a
     * parameterized type gets its element type through an unchecked conversion.
     */
    public static PaginatedResponse init() {

        // Created with the diamond operator but held in a raw-typed variable, so the generic
        // element type is not checked on the field accesses through this variable below. It is up
        // to this method alone to append only ListItem.Addon objects.
        PaginatedResponse paginatedResponse = new PaginatedResponse<>();
        // Set to 40 because exactly forty blocks below each append one entry. Anyone who adds or
        // removes a block must change this number too, or total and data.size() will disagree. For
        // example, deleting one block leaves total at 40 while the list holds 39.
        paginatedResponse.total = 40;
        // Set to 0 explicitly instead of relying on the field's default. Because total equals the
        // forty entries placed in this response, this single response already holds every entry it
        // counts.
        paginatedResponse.current_page = 0;
        // A new ArrayList is assigned on every call, before the first add. Every append below
        // needs this list to be non-null, or the first add would throw NullPointerException.
        // Because the list is fresh per call, appending to or removing from one returned list
        // never changes another call's result.
        paginatedResponse.data = new ArrayList<>();

        // Entry at index 0, id 1545. Every block below follows the same pattern: create an Addon,
        // set id, title and description, then append it. A block that loses its add line still
        // builds the object, but the object never reaches the list and the count falls below
        // total.
        ListItem.Addon item1 = new ListItem.Addon();
        item1.id = 1545;
        // Titles are free text. This one carries bracketed tags and a version suffix, while others
        // carry neither, and nothing in this method parses or relies on any title pattern.
        item1.title = "BrainCube [Puzzle] Map For Minecraft PE 0.12.1";
        // The description is one string literal, stored exactly as written, including run-together
        // caption words near the end. Nothing here trims, splits or reformats it, so a reader of
        // description gets this text unchanged.
        item1.description = "BrainCube [Puzzle] Map is a map puzzle, where wisdom and patience are crowned. If you want to check intelligence and his patience, then this map is the best choice.Simply is a room and you’re locked in there, by all means please exit the room. Be aware of all the details around you, the things that may help you a lot, try all the options that you think right, not lazy but just hard. Rules Never break blocks Play on peaceful Never ride minecarts Have Fun!!! Screenshots:  BrainCubeBrainCubeBrainCubeAuthor: Quillmore Download:";
        // After this append, data.size() is 1 out of the 40 that total reports.
        paginatedResponse.data.add(item1);


        // Index 1, id 2946. Ids are set by hand and do not come from the position: index 1 carries
        // 2946, which is larger than the 1545 at index 0, but later ids drop back down. Nothing
        // may assume the ids are sorted or contiguous.
        ListItem.Addon item12 = new ListItem.Addon();
        item12.id = 2946;
        item12.title = "Mob Object Mod";
        // The numbers 337 and 338 that this text mentions exist only as prose inside description.
        // Addon gets no separate field for them, and no code here reads them back out.
        item12.description = "The Mob Object Mod lets you turn on and shut off the movement of mobs by the use of two different items. You can freeze and unfreeze their movements at your will. So instead of having to build a fence to make sure your cattle don’t run away you can you these items to freeze them to their position.Creator: Fernwick How does it work? There are two items which you can use to freeze and unfreeze the movement of mobs. Simply tap on the mob with either of the two items to toggle their movement. Clay (ID: 337) = Freeze Brick (ID: 338) = Unfreeze Once you’ve frozen a mob it will remain frozen until it’s unfrozen. You can exit a world and return to it and it will still remain frozen.Demo Video Here’s a short video demonstrating how it can be used in-game. In this case, I spawned two zombies, froze them and then set the gamemode to survival. As you can see, they didn’t touch me until I unfroze them.";
        // The list now holds 2 entries, with the one just added at index 1 behind the entry from
        // the first block.
        paginatedResponse.data.add(item12);


        // Index 2, id 2469. Each block declares a new local with its own name, because Java
        // forbids declaring the same local name twice in one method scope. The local is only a
        // handle until the add; after that, the list holds the reference.
        ListItem.Addon item123 = new ListItem.Addon();
        item123.id = 2469;
        item123.title = "MissileCraft Mod for Minecraft PE 0.11.1";
        // This text lists in-game numbers such as 500 and 501, and so does the entry at index 5.
        // That overlap is only inside the descriptions; the id fields of the two entries, 2469 and
        // 2455, are different.
        item123.description = "Do you love destruction? Like bomb or bombs fall.MissileCraft Mod will do it.It allows you to devastate anywhere with destructive power unimaginable.So be careful when using.MissileCraft provides some missiles to the game.They are taken from Too Many Items Mod.Its graphics simple but really can not ask for more.Each missile also has explosion radius and various explosive nature.You need craft Position Definer for placing down missile and Missile Platform Maker for defining Explosion location. The missiles can be used to target specific locations and bomb them. They are absolutely dangerous and will act with high precision. Item and Block IDs: Position Definer (500) Missile Platform Maker (501) Conventional Missile (28) Breaching Missile (29) Nuclear Missile (33) Thermobaric Missile (34) Ender Missile (36) MissileCraftMissileCraftMissileCraftMissileCraftMissileCraftAuthor: Torvel512 Download: ";
        // data.size() is now 3, and the order so far is 1545, 2946, 2469.
        paginatedResponse.data.add(item123);


        // Index 3, id 1408. It is lower than the 2469 just before it, which confirms that list
        // order is append order and not id order.
        ListItem.Addon item1234 = new ListItem.Addon();
        item1234.id = 1408;
        item1234.title = "Asian Temple [Creation] Map For Minecraft PE 0.12.1";
        // Like the other descriptions, this literal is a single line of Java source. A line break
        // typed inside the quotes would not compile; it would have to be written as an escape
        // sequence.
        item1234.description = "Asian Temple [Creation] Map is the author based on the culture of ancient Asia, surely the author has made a deep study of Asian cultures and is probably the most detailed of the architecture of patheon.Map quite small but the buildings are not small at all, basically, this map is surrounded by a vast lake, the whole driving around the island are accessible by boat. Inside the temple are a few mysteries that your mission is to understand and decipher everything. Speaking of architecture, there is nothing to argue about the beauty of it, everything is extremely great. Screenshots:  Asian-TempleAsian-TempleAsian-Temple2Asian-Temple2Extras Supports creative to survival switch effortlessly One hidden temple Mines got extra much ores Author: PELLOWCRAFT Download:";
        paginatedResponse.data.add(item1234);


        // Index 4, id 2909. This title has no bracketed tag or version suffix, unlike index 3's,
        // which again shows that titles follow no fixed shape.
        ListItem.Addon item12345 = new ListItem.Addon();
        item12345.id = 2909;
        item12345.title = "Remote Explosives Mod";
        // The dash characters in this literal are non-ASCII. They keep their meaning only if the
        // compiler reads the source file in the encoding it was saved in; with a mismatched
        // encoding, the stored description changes.
        item12345.description = "The Remote Explosives Mod is a much safer and more high-tech way to explode things rather than using old fashioned TNT blocks. Plant the explosives and then stand back and use a remote block to control the timing of the explosion.Creator: Anonymous How to use the explosives? Let’s say we wanted to attack the base of an enemy. To be able to access their base we need to find a way into their base. A good way to go about this is to plant some explosives at their gate. Explosive (ID: 221) – 8 stone blocks + 1 gunpowderStand back, hide somewhere safe within sight and then place down the Remote block. Tap on the block with an empty hand to signal the explosive blocks to explode. Remote (ID: 230) – 8 iron blocks + 1 gunpowderThe explosives destroyed a good chunk of their base. Now we can raid the base and take it over!";
        // Five entries are appended at this point, one eighth of total's 40.
        paginatedResponse.data.add(item12345);


        // Index 5, id 2455. It sits right after 2909, so ids go down here even though the position
        // goes up.
        ListItem.Addon item123456 = new ListItem.Addon();
        item123456.id = 2455;
        item123456.title = "Apple Potion Mod for Minecraft PE 0.11.1";
        // The in-game numbers 500 to 503 and the crafting recipes in this text are plain prose.
        // Only the three assigned fields carry structured data for an entry.
        item123456.description = "The Apple Potion Mod is about potion effect in Minecraft PE.When you eat an apple in this mod, you will have a potion of this apple which you eat.The Apple Potion Mod is one of an amazing mod which was created by dwyn4471.Surely, Author is a creative person.This mod provides four kinds of apple potion.Each of them also has owned effect.For example Apple of Power will give you extra strength, invisibility and night vision  One important thing is that Their effect is still last for three minutes. Apple Potions: Apple of Resistance: fire resistance and the possibility to breath underwater Apple of Smart Moving: boost of speed, haste and jump boost Apple of Power: extra strength, invisibility and night vision Apple of Health: health regeneration and a great health boost Apple PotionApple PotionItem IDs & Crafting Recipes: Apple of Resistance (500) – 3 gold ingots + 1 apple Apple of Smart Moving (501) – 1 diamond + 1 apple + 2 sugar Apple of Power (502) – 1 lava bucket + 1 apple Apple of Health (503) – 1 cactus + 2 gold ingots + 1 apple Author:dwyn4471 Download:";
        paginatedResponse.data.add(item123456);


        // Index 6, id 695. This is the lowest id appended so far, below the 1408 at index 3.
        ListItem.Addon item1234567 = new ListItem.Addon();
        item1234567.id = 695;
        item1234567.title = "Tank War Map For Minecraft PE 0.14.0";
        // The ellipsis character in this literal is stored as a single character, not as three
        // periods, so any length of this description counts it as one.
        item1234567.description = "The name of this map were talking up all of it, your task is to fight … Fight with all your passion, fighting to the last breath to step up to the peak of glory. The challenge is not too difficult, but it takes place in a continuous way and suddenly, if you careless or suspended as though only a minute, you could die at any time. If you have any difficulties or do not understand anything please contact us to get the most useful information. The tanks will be your arms, take advantage of all that and fight. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Tank WarTank WarAuthor: Marrowby Download:";
        // After this append, the list holds 7 entries.
        paginatedResponse.data.add(item1234567);


        // Index 7, id 1275.
        ListItem.Addon item12345678 = new ListItem.Addon();
        item12345678.id = 1275;
        // The colon and the two bracketed tags are ordinary characters in the title. This code
        // uses no separator inside a title.
        item12345678.title = "iEscape: Breakout [Adventure] [Puzzle] Map For Minecraft PE 0.12.1";
        item12345678.description = "Breakout is the next map in the map iEscape series, a total of 15 challenges that you must overcome to find a way out. Not too difficult for someone who has experience and has a deft hand and a cool head. This map is not for the new players, it takes the players have the ability to cope with any challenge. These players can be very bewildered not knowing what to do. Screenshots:  BreakoutBreakoutBreakoutAuthor: Oakfallow Download:";
        // Eight entries are now in the list.
        paginatedResponse.data.add(item12345678);


        // Index 8, id 3447, the highest id so far.
        ListItem.Addon item123456789 = new ListItem.Addon();
        item123456789.id = 3447;
        item123456789.title = "Commands Mod";
        // This literal ends with style-sheet text after the mod text. That text is part of the
        // stored string and reaches any reader of description unchanged, because nothing here
        // strips it.
        item123456789.description = "Commands is a comprehensive mod which introduces lots of new commands to Minecraft PE. Some of the commands are simple while others are a little bit more complex.One of the most recent addings to the mod is a command which give you a new item called Ore Stick. With it you can tap on any block and see if there is any ores hidden under it. All Commands /help (introduction of the mod) /heal /orestick (gives you an Ore Stick item which you can tap on the ground with to let you know whatever ores are under that block) /give /info /die /explode /coords /godmode [on/off] /spawn /tp /gamemode [1/0] /gm [1/0] (same as above) /home /sethome /fire /speed [on/off] /id /jump /instamine /smelt /eggs /fly /clear /ci (same as above) /nuke /tree /nr /farm Item IDs Instamine Pickaxe (ID: 502) Ore Stick (ID: 491) Creator: 77Quarren77#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        paginatedResponse.data.add(item123456789);


        // Index 9, id 1626.
        ListItem.Addon item1234567891 = new ListItem.Addon();
        item1234567891.id = 1626;
        item1234567891.title = "Modern Village Map For Minecraft PE 0.12.1";
        item1234567891.description = "Modern Village Map is a village built on a desert, very special and interesting for you to learn. More specifically it is a temple is designed in the Arabic style, near the house there are several small villages. Also the desert, next to it is a cool river. Exterior views of the temple look extremely great, the interior of the temple from debatable because it is extremely great. Screenshots:  Desert-TempleDesert-TempleAuthor:  Hollowpine Download:";
        // Ten entries are in the list now, a quarter of the 40 that total reports.
        paginatedResponse.data.add(item1234567891);


        // Index 10, id 1213.
        ListItem.Addon item12345678911 = new ListItem.Addon();
        item12345678911.id = 1213;
        item12345678911.title = "The Stages [Fixed] Map For Minecraft PE 0.12.1";
        item12345678911.description = "The Stages [Fixed] Map is a map, it will test your memory, IQ. The task is to find the way to escape a mysterious maze. Then the escape a mysterious room, where there are some widgets will be provided before, you should be thinking how to escape from it in any way, without a hint of it, you have to find its own direction. Good luck! Screenshots:  The-StagesThe-StagesThe-StagesAuthor: Vessik808 Download:";
        // After this append, data.size() is 11.
        paginatedResponse.data.add(item12345678911);


        // Index 11, id 459. This is now the lowest id appended, below the earlier 695.
        ListItem.Addon item123456789111 = new ListItem.Addon();
        item123456789111.id = 459;
        item123456789111.title = "Survival In A Chest";
        // The list of goals in this text is part of a single string. It is not split into a
        // collection, so each entry exposes exactly three values: id, title and description.
        item123456789111.description = "This map is presented in the form of a huge chest where you actually show up when you load the world. You will constantly be given various tasks, and you need to survive in all possible ways! This has never been! You will find just an incredible passage in which you certainly will be able to test their skills in the application Minarett on your smartphone. The main thing here is to adapt and not let yourself break! What you need to do: Create farm animals. To build night shelter. Plant seedlings and grow trees. Prepare the meal and eat it. To make farm mobs. Collect various equipment that is necessary for continued survival.";
        paginatedResponse.data.add(item123456789111);


        // Index 12, id 2622.
        ListItem.Addon item1234567891111 = new ListItem.Addon();
        item1234567891111.id = 2622;
        item1234567891111.title = "All Quiet Entities Addon";
        // The text says it describes a pack for a world; the Addon class is still used here,
        // exactly as for the map entries. Every block in this method builds the same
        // ListItem.Addon type, whatever its text says it is.
        item1234567891111.description = "This addon is extremely useful if you ever need to get some good screenshots for mobs in-game. Mobs aren’t known for being supermodels. They rarely stay put on one position and this makes it sometimes very difficult to get good screenshots. If you’ve ever experienced a similar problem then this behavior pack will most likely be useful for you as well!Creator: Brimcoil How does it work? Most of the mobs (but not all) will no longer walk around. They will still move their body (e.g. arms and head) but not their legs. If you get too close to a hostile mob it will still kill you but as long as you stay within a certain distance you’ll be safe.InstallationActivate the pack for a world in-game";
        paginatedResponse.data.add(item1234567891111);


        // Index 13, id 274, lower still than the 459 at index 11.
        ListItem.Addon item12345678911111 = new ListItem.Addon();
        item12345678911111.id = 274;
        item12345678911111.title = "The Map Subject: The Beginning";
        // The straight apostrophes in this literal need no escaping inside a Java string; only a
        // double quote or a backslash would. The path-like text with slashes is plain characters
        // as well.
        item12345678911111.description = "The map Subject: The Beginning is a adventure map on the passage . And here is a brief history of the cards, one day you Wake up in the forest and after a while you realize that you have been selected as the subject for a number of different tests. It is a mysterious story because you don't know the real reason why you are doing all these tasks. It's pretty fun and interesting map. Some of the tasks include three days of survival, battles with monsters, mazes, and parkour levels and more.The storyline One day you woke up in the forest. But once you began to study the forest, you notice that it is surrounded by four walls and on one wall there is some text. The text tells you that you're experimental and you need to survive 3 days, after which the gate opens. And you have no idea what may be behind those gates. But you have no options, you have to survive 3 nights and go for the gate! Rules Do not break blocks, if this is not to say Play on normal level, konstiantynivka card Subject: The Beginning: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        paginatedResponse.data.add(item12345678911111);


        // Index 14, id 2803.
        ListItem.Addon item123456789111111 = new ListItem.Addon();
        item123456789111111.id = 2803;
        item123456789111111.title = "Friendly Creepers Addon";
        // This literal includes stray commas and empty parentheses. They are kept as part of the
        // stored text, because the value is assigned verbatim.
        item123456789111111.description = "Friendly Creepers is a must-have addon for anyone who is tired of getting blasted by creepers. It’s probably the number one mob which have killed me the most times and usually it happens out of nowhere. For example, in one moment I’m mining and in the next moment I have lost all of my stuff. If this happens often to you as well then get this addon!Creator: , Updated: 11 November, 2016 () How does it work? Creepers now have a happy face and instead of being hostile they are now neutral. This means that the they will only attack if they are being attacked first. But even then they aren’t dangerous as they cannot explode anymore. They will just puff up and just when it looks like it is going to explode it just stops. Put them one on a leash, have it follow you around or tie it to a fence post.  Do you need help excavating a mine? No problems. Bring a creeper with you to the area and then use flint and steel to ignite the explosion.Changelog (v0.0.2)Creepers are now leashable Optional texture pack which makes creepers look happy Installation (optional – makes creepers look happy)";
        // Fifteen entries are in the list after this add.
        paginatedResponse.data.add(item123456789111111);


        // Index 15, id 1895.
        ListItem.Addon item1234567891111111 = new ListItem.Addon();
        item1234567891111111.id = 1895;
        item1234567891111111.title = "T-Rex Mod for Minecraft PE 0.14.0";
        // This literal holds non-ASCII letters. Like the curly apostrophes elsewhere, they are
        // stored correctly only when the source encoding matches the one the compiler uses.
        item1234567891111111.description = "T-Rex Mod is a creative and new mơ which is about dinosaurs in Minecraft PE.This mod adds a new tyrannosaur to the game which tamed and used as your pet dinosaur. It owns a power greater than any normal mod in game.It can die if you do not eat it or do not let it rest between fights.There are two ways you can get it.You can use the creative inventory by using eggs (ID: 2957).T-Rẽ also spawned randomly in your world.To tame a T-rex, you will need a lot of raw meat. Touch dinosaur meat to try to tame it.You will need some bones to tame it completely. T-RexT-RexT-RexAnd an important thing is This mod requires an Internet connection (as it loads textures from the Internet) in order to work. Author:Tallowbrook558 Download";
        paginatedResponse.data.add(item1234567891111111);


        // Index 16, id 580.
        ListItem.Addon item12345678911111111 = new ListItem.Addon();
        item12345678911111111.id = 580;
        // The vertical bar and the slash in this title are ordinary characters. This method never
        // splits a title on them.
        item12345678911111111.title = "Mob Fishing | Minigame Map for MCPE 0.15.0/0.14.0";
        item12345678911111111.description = "Mob Fishing is an all-new type of minigame that lets you compete against friends in a fishing competition. However, this fishing is not like normal fishing as here your objective is to fish cows, pigs, and other types of mobs to collect points. It is quite a challenging and fun minigame to play against others. All credit goes to Renwade How to play Mob Fishing? This map requires 2-4 players. Once all players have entered the map and understood the rules, you can walk out into the fishing area. Begin by pressing the wooden button to start spawning mobs. And then also set a timer (in real life), like 10 minutes or so, to decide when the game ends.Then find your chest, put on your assigned outfit and take the fishing pole from the chest.Use your fishing pole to try and fish as many mobs you can. You fish mobs by aiming at the mob that you want to fish, press Fish and then press Fish again to try to make it land in your pool of water.Once the timer has stopped it is time to end the game and compare your scores. Here, my score is 12 points!";
        paginatedResponse.data.add(item12345678911111111);


        // Index 17, id 193. This is the new lowest id, below the 274 at index 13.
        ListItem.Addon item123456789111111111 = new ListItem.Addon();
        item123456789111111111.id = 193;
        item123456789111111111.title = "Map for survival Planet Earth";
        // One of the shorter descriptions. Description lengths vary widely, from one sentence to
        // many paragraphs of text, with no limit applied here.
        item123456789111111111.description = "Map for survival Planet Earth (eng. Planet Earth) is a large ball, which You have to start their development. The map is well thought out: there's a built in cozy small house, the chests have unusual loot, across the planet's surface with trees.";
        // Eighteen entries are appended now.
        paginatedResponse.data.add(item123456789111111111);


        // Index 18, id 2757.
        ListItem.Addon item1234567891111111111 = new ListItem.Addon();
        item1234567891111111111.id = 2757;
        item1234567891111111111.title = "Bandits Add-on";
        // This is one of the longest literals in the method. Its length makes no difference to how
        // it is stored, because the whole string is assigned to description as one value.
        item1234567891111111111.description = "This is an addon which adds a few different bandits to the game. Two of the bandits are hostile toward the player and one is neutral. It’s really cool if you want some added difficulty to your world. But they are not all evil. For example, the punk bandit will help fight off other bandits if they come close to them.I noticed some bugs while testing it and some parts didn’t work as intended. However, I have done my best to document the features as they are in-game. If things seem strange then that’s likely just a bug and something which hopefully will be addressed in the future. Creator: Ashen Rowe, , Updated: 9 December, 2016 () How does it work? There are five types of bandits and each one work a little bit different. Gun Bandit (left) (replaces skeletons): Neutral toward all kinds of mobs and players. It will only start shooting once it’s attacked. Fireball Bandit (middle) (replaces strays): Hostile toward villagers and players. Shoots fireballs. Punk Bandit (right) (replaces wither skeletons): Hostile to players and friendly to villagers. Wields a stone sword. Inflicts slowness effect. Terminator Husk (replaces husks): Shoots shulker bullets (will only work on version 1.0) Zombie Suited Criminal (replaces zombies): Fast, inflicts weakness, 10 attack damage, frozen unless mobs attack them, hostile, equipped with a diamond sword, 1% to steal player’s diamond sword None of the bandits spawn naturally in and around villages as one would imagine. To find one you will need to go where they originally spawn or use the spawn eggs.Two fireball bandits have made their move into a village and started attacking the villagers.The punk bandits are the only ones which are loyal toward the villagers. They are slightly larger than the other bandits and also wields a sword.The bow has been replaced by a flintlock pistol. It has a similar attack damage to a bow but it’s slightly easier to use as it shoots a little bit more rapidly.ChangelogFixed bug where bandits of the same type attacks each other New Terminator Husk skin InstallationApply packs for a world";
        paginatedResponse.data.add(item1234567891111111111);


        // Index 19, id 876.
        ListItem.Addon item12345678911111111111 = new ListItem.Addon();
        item12345678911111111111.id = 876;
        item12345678911111111111.title = "Kit pvp + Arena Map For Minecraft PE";
        item12345678911111111111.description = "The name of this map were talking up all, it is a map relating to PvP and Arena. The two categories are probably not too new with players MCPE Maps, if you are a genuine player then maybe you will love the two categories. Your mission in this map will be the author introduces in detail when you open the game up so we asked not to comment anything further. Have fun! Screenshots:  kit-pvp-+-arenaAuthor: Pimsy Download:";
        // Twenty entries are now in the list, exactly half of total's 40.
        paginatedResponse.data.add(item12345678911111111111);


        // Index 20, id 1516.
        ListItem.Addon item123456789111111111111 = new ListItem.Addon();
        item123456789111111111111.id = 1516;
        item123456789111111111111.title = "Lothrien City [Creation] Map For Minecraft PE 0.12.1";
        item123456789111111111111.description = "Lothrien City is a city, inspired from a medieval building, an old world rather pkai a modern world. A relatively small city, but it feels very crowded and bustling with markets, harbor and some shopping.Your task is to negotiate with the village chief gives you a place to build their own a small shop, you can build it discretion not necessarily ancient construction style, but I think you should respect the architecture here. Screenshots:  Lothrien-CityLothrien-CityLothrien-CityLothrien-CityAuthor: TOBREN903 Download:";
        paginatedResponse.data.add(item123456789111111111111);


        // Index 21, id 2085.
        ListItem.Addon item1234567891111111111111 = new ListItem.Addon();
        item1234567891111111111111.id = 2085;
        item1234567891111111111111.title = "Missile Mod for Minecraft PE 0.13.0";
        item1234567891111111111111.description = "Missile Mod is a special and creative mod which was created by Corvin114px.It is about items in Minecraft PE.With this mod, you will have a new item.That is Missile.With this new item, you will have many methods of shelling the enemy from afar.This mod adds a lot different size of Missile.Accordingly, we are also different influences.All of Missile are available in your creative inventory.You just use it. MissileAuthor:Corvin114px Download ";
        // After this append, the list size is 22.
        paginatedResponse.data.add(item1234567891111111111111);


        // Index 22, id 3425.
        ListItem.Addon item12345678911111111111111 = new ListItem.Addon();
        item12345678911111111111111.id = 3425;
        item12345678911111111111111.title = "Authentic PC Mod";
        // The commands and numbers in this text, such as 396 or 116, are prose inside description
        // only. Changing them does not affect the id field, which is set on the line above.
        item12345678911111111111111.description = "Minecraft Pocket Edition is a great app but one thing it lacks compared to the PC version of Minecraft is features. The creators behind the Authentic PC Mod have made it their objective to make Minecraft PE be more like the PC version.In this mod they’ve added more mobs, new rain weather and blocks and much more! It’s the perfect mod if you are looking for more and quicker updates of the app. Look through the information below to see all the new updates. Features Rain added as a new weather Three new mobs: Magmacube, Zombie Pigman & Blaze Minecart features: Chest & TNT Three new blocks: Nether Quartz Ore, Redstone Block & Soul Sand Villagers can trade with you And more!Commands /toggledownfall – turns on the rain /help – helpful tips about the mod /gamemode [mode] – choose between Survival (0) and Creative (1) /give [id] [amount] – ID = block id, amount = self-explanatory /heal – heals yourself /kill – type this and your character will die /me [action text] – a roleplay text /particle – adds a particle around you /spawnpoint – changes your spawnpoint /summon [chicken/cow/pig/sheep/wolf/villager/mooshroom/zombie/creeper/skeleton/spider/zombie pigman/slime/enderman/silverfish/blaze/magmacube] /time [set] [day/night] /tp [x] [y] [z] – teleports you to your desired coordinations Item IDs Spawn Blaze egg – 396 Spawn Magmacube – 397 Minecart with Chest – 322 Minecart with TNT – 323 Nether Quartz Ore – 117 Soul Sand – 118 Redstone Block – 116Installation Guide Download the mod by clicking the download link in the bottom of the post and install it with BlockLauncher.Note There are two available versions, one for High Quality and one for Low Quality. Choose one based on your device, or see our recommendation below.Recommendation High Version: Galaxy S4, HTC ONE, OnePlus One, Most Tablets Low Version: Galaxy S3, Galaxy S2 etc Download the texture and install it. At first launch make sure you are connected to the Internet. Creators: Glenmarsh, Sorrelby";
        paginatedResponse.data.add(item12345678911111111111111);


        // Index 23, id 3498. This is the highest id in the whole list; no later block sets a
        // larger one.
        ListItem.Addon item123456789111111111111111 = new ListItem.Addon();
        item123456789111111111111111.id = 3498;
        // The apostrophe in this title is the curly non-ASCII character, not a straight quote.
        // Code that compares titles against typed text has to use the same character.
        item123456789111111111111111.title = "Tinker’s Construction";
        // This literal holds the mod text followed by two blocks of style-sheet text, one for each
        // gallery. All of it stays in the stored description, because nothing here cuts the
        // string.
        item123456789111111111111111.description = "Once a tool has been crafted in the original version of Minecraft it can’t be turned back into the original materials used to craft the tool. In Tinker’s Construction mod that concept changes as a whole as you can literally turn any tool back to the original shapes of the material you crafted them from. Certain crafted items can also be used to craft new items which specifically requires the first crafted item.Creator: tinderquill9 How to make a smeltery? The most efficient way to smelt iron is to smelt it with a smeltery which is a specific structure you need to create. 1. Find one clay and two gravel and craft a grout in the crafting table. Smelt the grout in a furnace to get a seared brick item. 2. Use a stonecutter to craft some seared brick blocks using the seared brick items. 3. Craft an Ingot Cast using two iron ingots. 4. Find or make room for a flat area and then place the seared brick as seen on the image.Get a smeltery controller, a seared tank and a seared drain and place them as seen in the images below. The controller’s furnace side has to be facing you in order for the machine to work.Place a casting table as seen on the image below.Place the Ingot Cast as seen on the image below.Fill a bucket with lava and then pour the lava into the seared tank. It should soon fill up the tank. Next place some iron or gold ore in the middle and then use your finger to tap on the controller. Soon the smeltery should be filled up with liquid iron or gold based on what you put in.Now, tap the drain and next you’ll be seeing an iron ingot or gold ingot come out of the machine from the casting table. The liquidized iron or gold should now be half full. Tap on the drain one more time to get the last iron or gold ingot and the liquid should now be empty. Do the same process again to make more! Block & Item IDs, Recipes + Information Learning Material (Books) Materials and You – Part 1 (410) – crafted with one raw wood The Diary of a Wandering Tinkerer (412) – crafted with the first book (the one above this one) General Blocks & Items Grout (160) – crafted with 1 Gravel + 2 Clay – can be used to create a smeltery Diamond Brick (254) Obsidian Brick (253) Lapis Brick (252) Iron Brick (251) Gold Brick (250) Frying Pan (249) Handle (248) Seared Brick (246) – crafted with 4 Seared Brick (items = ID 472) Fancy Obsidian Brick (236) Fancy Lapis Brick (244) Fancy Iron Brick (235) Fancy Gold Brick (242) Fancy Diamond Brick (241) Netherrack Brick (240) Fancy Netherrack Brick (239) Clay Brick (238) Fancy Clay Brick (237) Slimy Blue Grass (235) Slimy Blue Dirt (234) Seared Tank Full (233) Seared Tank (232) – crafted with 3 Glass + 6 Seared Brick (items) Smeltery Controller (230) – crafted with 8 Seared Brick (items) Casting Table (472) – crafted with 7 Seared Brick (items) Casting Table Ingot Cast (228) Seared Drain (227) – crafted with 7 Seared Brick (items) Seared Faucet (225) – crafted with 6 Seared Brick (items) Liquid Gold (213) Ingot Cast (411) – crafted with 2 Iron Ingots#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */#gallery-2 {margin: auto;}#gallery-2 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-2 img {border: 2px solid #cfcfcf;}#gallery-2 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        // Twenty-four entries are in the list after this add.
        paginatedResponse.data.add(item123456789111111111111111);


        // Index 24, id 2976.
        ListItem.Addon item1234567891111111111111111 = new ListItem.Addon();
        item1234567891111111111111111.id = 2976;
        item1234567891111111111111111.title = "Super Colored Lightning 2000 Mod";
        // The long lists of colours and recipes here form one string. The list item still holds
        // only the three fields set in this block, whatever the size of the text.
        item1234567891111111111111111.description = "Super Colored Lightning 2000 is a mod which adds 14 different colored redstone lamps and glowstones. They are great for decorations as they provide a great variety of colors matching any type of build you are looking to decorate. For example, if you are good with redstone you could use the redstone lamps to build a disco floor with different lights turning on and off.Creator: ,Colored Lightning The colored redstone lamps work just the same as the ordinary redstone lamp. They can be triggered on and off by the use of a redstone signal. The bright shining colors emit a beautiful light during the night.As soon as there is no active redstone signal the lamps are turned off.In terms of amount of light there is no real difference between glowstones and redstone lamps. It’s all a matter of what you personally prefer. Personally, I think that glowstones are easier to use but redstone lamps look better. But really, it’s up to you to decide which to use.Crafting Recipes There are no block IDs for this mod but we’ve provided a full list of crafting recipes which you can use to obtain the blocks. You can also retrieve all of these blocks from the creative inventory. Redstone Lamps Red Redstone Lamp – 1 rose red  + 1 redstone lamp Green Redstone Lamp – 1 cactus green + 1 redstone lamp Brown Redstone Lamp – 1 cocoa beans + 1 redstone lamp Dark Blue Redstone Lamp – 1 lapis lazuli + 1 redstone lamp Purple Redstone Lamp – 1 purple dye + 1 redstone lamp Cyan Redstone Lamp – 1 cyan dye + 1 redstone lamp Light Gray Redstone Lamp – 1 light gray dye + 1 redstone lamp Pink Redstone Lamp – 1 pink dye + 1 redstone lamp Lime Redstone Lamp – 1 lime dye + 1 redstone lamp Yellow Redstone Lamp – 1 dandelion yellow + 1 redstone lamp Light Blue Redstone Lamp – 1 light blue dye + 1 redstone lamp Magenta Redstone Lamp – 1 magenta dye + 1 redstone lamp Orange Redstone Lamp – 1 orange dye + 1 redstone lamp White Redstone Lamp – 1 bone meal dye + 1 redstone lamp Glowstones Red Glowstone – 1 rose red + 1 glowstone Green Glowstone – 1 cactus green + 1 glowstone Brown Glowstone – 1 cocoa beans + 1 glowstone Dark Blue Glowstone – 1 lapis lazuli + 1 glowstone Purple Glowstone – 1 purple dye + 1 glowstone Cyan Glowstone – 1 cyan dye + 1 glowstone Light Gray Glowstone – 1 light gray dye + 1 glowstone Pink Glowstone – 1 pink dye + 1 glowstone Lime Glowstone – 1 lime dye + 1 glowstone Yellow Glowstone – 1 dandelion yellow + 1 glowstone Light Blue Glowstone – 1 light blue dye + 1 glowstone Magenta Glowstone – 1 magenta dye + 1 glowstone Orange Glowstone – 1 orange dye + 1 glowstone White Glowstone – 1 bone meal + 1 glowstone";
        paginatedResponse.data.add(item1234567891111111111111111);


        // Index 25, id 427.
        ListItem.Addon item12345678911111111111111111 = new ListItem.Addon();
        item12345678911111111111111111.id = 427;
        item12345678911111111111111111.title = "Map Casa Rustica";
        // One of the two-sentence descriptions. Short and long entries are treated exactly alike
        // by the add that follows.
        item12345678911111111111111111.description = "Map Casa Rustica is a large house on the outskirts of the forest. The house has several floors, each with its own decor.";
        paginatedResponse.data.add(item12345678911111111111111111);


        // Index 26, id 622.
        ListItem.Addon item123456789111111111111111111 = new ListItem.Addon();
        item123456789111111111111111111.id = 622;
        item123456789111111111111111111.title = "Hunger Games Forest Arena [PvP] for Minecraft PE";
        item123456789111111111111111111.description = "Hunger Games Forest Arena is an amazing PvP arena map, and it is the perfect set up for hunger games. The surroundings are forest-only but there are lots of hidden chests around the forest to create an incentive sense of exploration. This is a rather big map,  so at least 4 players are recommended but if you are more players, the more the merrier. How to play Hunger Games Forest Arena? Up to 8 players can participate in the Hunger Games. Each player has to stand on a white platform and is only allowed to move when the game has begun. Start a countdown from 10 and then run to the center of the map to collect the items from the chests. After another minute, people can start killing each other. Last man standing wins.It’s an enormous forest. There are chests laying everywhere, each of them holds useful items.There are lots of places to explore but it is built in the old world type of Minecraft PE to make sure you can’t hide forever.All credit goes to Velm2004";
        // Twenty-seven entries are appended at this point.
        paginatedResponse.data.add(item123456789111111111111111111);


        // Index 27, id 1815.
        ListItem.Addon item1234567891111111111111111111 = new ListItem.Addon();
        item1234567891111111111111111111.id = 1815;
        item1234567891111111111111111111.title = "Mexican Mod for Minecraft PE";
        item1234567891111111111111111111.description = "Mexican Mod is a great mod which is about items in Minecraft PE.It was made by Dorran61.This mod seeks to share a bit of Mexican culture.You will have new armor sets, drinks, food.All of those new items also carries the culture of Mexican.I am sure that you will not regret downloading this mod.To have those new items, you can craft it by recipes.All recipes are in pictures.You can see it.Have Fun!! MexicanMexicanMexicanMexicanMexicanMexicanAuthor:Dorran61 Download Mexican Mod for Minecraft PE";
        paginatedResponse.data.add(item1234567891111111111111111111);


        // Index 28, id 612.
        ListItem.Addon item12345678911111111111111111111 = new ListItem.Addon();
        item12345678911111111111111111111.id = 612;
        item12345678911111111111111111111.title = "Murder Mystery 2: The Mine";
        // This literal uses both straight and curly apostrophes. They are different characters, so
        // text searches over descriptions may have to match either one.
        item12345678911111111111111111111.description = "Murder Mystery is a really fun minigame if you have at least 4 players in the game. Each player will be secretly assigned a role and one of them will be the murderer. The murderer’s objective is to try to kill all other players in the game without being seen. The bystanders’ role is to try to find out who the killer is and kill him before he kills everyone else. It really creates tension as you do not know which maniac is out to murder you! The first Murder Mystery turned out to be such a buzz that Bram had to create a sequel, which is Murder Mystery 2: The Mine. Obviously, this is the second Murder Mystery. If you have played the first Murder Mystery: Beach Resort, you know that this is a really fun game in Minecraft Pocket Edition, providing that you have the right amount of players in the game. If you have not yet played that map, try it now!How to play Murder Mystery 2: The Mine? This minigame requires at least 4 players and no more than 10 players. Before beginning, each player must join the map and then, one by one, then enter the Randomizer room to be assigned a role and obtain their gears. Press the button on the dropper to be assigned your role. There are two roles which a player can be assigned: Murderer: Kill all players in the map without being detected. If the murderer is killed, he must tell the whole gang that he is the Murderer and he is dead. Game over! Bystanders: Quietly find out who the killer is and kill him.Rules Have some morality and obey the following rules to make the game enjoyable like it should be. Do not place/break blocks Dead players are not allowed to re-enter until a game is over Turn off HUD to make sure you do not see in chat who is called. Everybody remain quiet. No chatting. No talking Download link for the Murder Mystery 2: The Mine Map All credit goes to xBRAM7718x";
        paginatedResponse.data.add(item12345678911111111111111111111);


        // Index 29, id 379.
        ListItem.Addon item123456789111111111111111111111 = new ListItem.Addon();
        item123456789111111111111111111111.id = 379;
        item123456789111111111111111111111.title = "Map Prison Escape 3";
        item123456789111111111111111111111.description = "A third part of popular series - Prison Escape The map was completely built manually, and the Creator says there is now more buildings and secrets. Before the game set the spawn, and go into survival mode. Rules: Do not break blocks (except for the cobwebs, the beds of block coal, gold, diamond and torch) To play at the complex You can craft items such as armor, swords, torches, pick.";
        // Thirty entries are in the list now, leaving ten blocks before the count reaches total.
        paginatedResponse.data.add(item123456789111111111111111111111);


        // Index 30, id 1435.
        ListItem.Addon item1234567891111111111111111111111 = new ListItem.Addon();
        item1234567891111111111111111111111.id = 1435;
        item1234567891111111111111111111111.title = "Rainbow Road [Roller Coaster] Map For Minecraft PE 0.12.1";
        // This literal contains non-ASCII letters in the middle of English text. They are kept
        // exactly as typed, provided the source encoding matches the one the compiler uses.
        item1234567891111111111111111111111.description = "Rainbow Road [Roller Coaster] Map is a map fun Roller Coaster, in this map you will see a colorful Rainbow in the night.Many of you must be thinking why that night Rainbow, well we call the way ray in this map is the Rainbow because look at it from above looks a lot like a rainbow with the colorful colourful and playful sặ. We recommend that you should enjoy this map at about to go to sleep, it will make you sleep with soaring dreams and fantastic. Screenshots:  Rainbow-RoadRainbow-RoadRainbow-RoadRainbow-RoadAuthor: Pell330 Download:";
        paginatedResponse.data.add(item1234567891111111111111111111111);


        // Index 31, id 385.
        ListItem.Addon item12345678911111111111111111111111 = new ListItem.Addon();
        item12345678911111111111111111111111.id = 385;
        // The comma in this title is ordinary text. A consumer that splits titles on commas would
        // cut this one in two; this method itself never splits.
        item12345678911111111111111111111111.title = "The Map, Mushroom Village";
        item12345678911111111111111111111111.description = "On this map you can see how would look like the village of fungi, which have lived red ladybugs. The map was created on the basis of customary villages in Minecraft PE:D for Example a tall building is semiinjective mushrooms:s";
        paginatedResponse.data.add(item12345678911111111111111111111111);


        // Index 32, id 1087.
        ListItem.Addon item123456789111111111111111111111111 = new ListItem.Addon();
        item123456789111111111111111111111111.id = 1087;
        // The backtick characters in this title are ordinary characters inside a Java string and
        // need no escaping.
        item123456789111111111111111111111111.title = "Yorunami`s Survival Map For Minecraft PE 0.13.0";
        item123456789111111111111111111111111.description = "This is simply a normal map for you to enjoy and learn, the author shared that he spent a lot of time for it. There are many interesting things of this map, a castle with a subway system inside. At first look it you will feel something mystical and a little horror, but not to worry about anything, because it’s just an empty model. If anyone interested can download it and design your own style, I think this map might create a lot of interesting challenges. Have fun ! Screenshots:  Yorunami`s-SurvivalYorunami`s-SurvivalYorunami`s-SurvivalAuthor: Yorunami0481 Download:";
        // Thirty-three entries are in the list after this add.
        paginatedResponse.data.add(item123456789111111111111111111111111);


        // Index 33, id 1909.
        ListItem.Addon item1234567891111111111111111111111111 = new ListItem.Addon();
        item1234567891111111111111111111111111.id = 1909;
        item1234567891111111111111111111111111.title = "Captain America Mod for Minecraft PE 0.14.0";
        item1234567891111111111111111111111111.description = "Captain America Mod is an interesting mod which is about the character in Minecraft PE.With this mod, you can turn into Captain America who is so famous in the world.When you equip Captain America set, you will stronger, powerful and faster.And you will have a new shield which is similar than the movie.You will need to get the Shield section and use it by tapping the item on the ground.You just use the following command: /give 450 1 to have this item.The shield will help absorb a lot of damage.You really will not need any weapons.Because your power is enough to kill almost all enemies. Items IDs:Shield (450) Captain AmericaCaptain AmericaCaptain AmericaAuthor:KVbuilds Download ";
        paginatedResponse.data.add(item1234567891111111111111111111111111);


        // Index 34, id 2934.
        ListItem.Addon item12345678911111111111111111111111111 = new ListItem.Addon();
        item12345678911111111111111111111111111.id = 2934;
        item12345678911111111111111111111111111.title = "Nether Villages Mod";
        item12345678911111111111111111111111111.description = "Nether Villages is a new concept or idea which recently surfaced in the Minecraft Pocket Edition community on Twitter. It’s a really clever idea which brings some more exploration opportunities to the Nether and now someone decided to create a mod adding this to the game. It’s currently in an early stage of development and that explains why it’s still very basic.Creator: Pardo42TV Begin by building the Nether portal by using 14 obsidian blocks. Then tap on the either of the two bottom blocks with a flint & steel to open the portal.As you arrive in the Nether it will take a quite bit of luck to find a Nether village. The chance of generation is very low and sometimes they will generate inside the mountains, thus making them difficult to find. This is an early version of the mod and that’s why the village is currently very small. It consists in fact of just one house and a farm.Important: You will need thefor this to work!";
        paginatedResponse.data.add(item12345678911111111111111111111111111);


        // Index 35, id 2811.
        ListItem.Addon item123456789111111111111111111111111111 = new ListItem.Addon();
        item123456789111111111111111111111111111.id = 2811;
        item123456789111111111111111111111111111.title = "Twilight Forest Addon (Map)";
        // The size and file details in this text are prose only. No numeric field of the entry is
        // set from them.
        item123456789111111111111111111111111111.description = "In this map you will be able to explore a twilight forest which is the home to many strange creatures and also a completely redesigned Nether with twilight monsters. There are tons of new things to explore (mostly textures though) and we highly recommend you to download it yourself to fully immerse yourself in this crazy experiment!This map and addon was mostly created as a concept or an idea for a new type of dimension in Minecraft PE. But it should be noted that the majority of textures and models originates from a popular mod for PC called . Creator: , Credits: Wendrow (creator of ) What have been replaced? In and around the twilight forest you will find lots of strange mobs. Let’s have a brief look at them. The cows and mooshrooms have got a new set of horns.Bats have been replaced by beautiful butterflies.The sheep look like Alpina ibex (also known as steinbocks) and have curved horns. The pig has been replaced by a bison. And the horse have been replaced by a deer.Getting chased by a tree, that gotta be a first time! Iron golems look like the Ents from The Lord of the Rings. They will not move unless they are attacked.Wolves have been replaced by bears. They are supposed to be able to be tamed with fish but I couldn’t get it to work.This is what the portal looks like which you need to enter to get to the Twilight Forest in the PC mod. If you enter through it in this map you will come to a strange version of the Nether with twilight mobs.Here you can see some of the mobs appearing in this strange version of the Nether.All of the wool blocks have been replaced by colored wood planks. However, it’s just the textures which have been replaced. The blocks will still have the same behaviors as wool (such as sound and time it takes to break it).The nether reactor core have been replaced by a lucky block. Break it with a pickaxe and it will spawn a bunch of diamonds (which are actually iron ingots) and red emeralds (which are in fact diamonds).The melon has been replaced by honeycombs.Here you can see some other block textures which have been replaced. The purple ones are blocks found in the End but it’s actually quartz blocks.There some more things which have been replaced but those I will let you explore by yourself! Installation iOS / Android / Windows 10 / Other: This addon works only to download as a .McWorld file. It has a file size of more than 50 MB and as a result it can take a long time to download. But it all depends on the speed of your Internet connection.It should be automatically imported on iOS and Windows 10. If you are using Android you will need to use  to import it (just tap on the file in your Downloads folder to import it).";
        paginatedResponse.data.add(item123456789111111111111111111111111111);


        // Index 36, id 1734.
        ListItem.Addon item1234567891111111111111111111111111111 = new ListItem.Addon();
        item1234567891111111111111111111111111111.id = 1734;
        item1234567891111111111111111111111111111.title = "DisneyPark";
        item1234567891111111111111111111111111111.description = "Creative map about Disneyland, she's not wearing anything containing a story or other crap, because it is purely decorative. The map is very spacious, all the blocks are selected in a very unusual style, and the map scale is just stunning.";
        // Thirty-seven entries are appended now.
        paginatedResponse.data.add(item1234567891111111111111111111111111111);


        // Index 37, id 141. This is the lowest id in the whole list; across all forty blocks, ids
        // range from 141 to 3498 and no id repeats.
        ListItem.Addon item12345678911111111111111111111111111111 = new ListItem.Addon();
        item12345678911111111111111111111111111111.id = 141;
        item12345678911111111111111111111111111111.title = "Redstone Friends Map";
        // The long dash in this literal is a non-ASCII character, stored as one character of the
        // description.
        item12345678911111111111111111111111111111.description = "Redstone Friends Map — In this map you and your friend must guess the riddles and to pass the puzzle. All this is due to the Redstone, the successful passage!";
        paginatedResponse.data.add(item12345678911111111111111111111111111111);


        // Index 38, id 2438.
        ListItem.Addon item123456789111111111111111111111111111111 = new ListItem.Addon();
        item123456789111111111111111111111111111111.id = 2438;
        item123456789111111111111111111111111111111.title = "Not Enough Items Mod for Minecraft PE 0.11.1";
        item123456789111111111111111111111111111111.description = "The Not Enough Items Mod is an important mod in the latest version mod.It is a necessary mod for Minecraft PE 0.11.1 and after version.It is created by Colvane.We can say he is a leading game developer of Mod in Minecraft PE.All things which he created are necessary.This mod is a simple graphic user interface.That allows you to manage items in the game.This GUI is a 3D sense.This mod provides almost items which you need to craft important items in other mod.And it was born to serve the other mod.Simple but necessary. That is something about this mod. Not Enough ItemsFeatures of Mod: Switch between day/night, survival/creative Set health to full Give item/block IDs Menu of items to choose from Author: Colvane Download:";
        paginatedResponse.data.add(item123456789111111111111111111111111111111);


        // Index 39, id 1842, the last block. Its index plus one gives 40, the same number that
        // total was set to at the start.
        ListItem.Addon item1234567891111111111111111111111111111111 = new ListItem.Addon();
        item1234567891111111111111111111111111111111.id = 1842;
        item1234567891111111111111111111111111111111.title = "IdeaCraft Mod for Minecraft PE 0.15.0/0.14.2/0.14.0";
        item1234567891111111111111111111111111111111.description = "The idea of IdeaCraft is to add anything which is unusual but can in some way be beneficial for the gameplay. There are lots of fun items to explore besides the ones mentioned and some of them are even quite useful. The gravity gun and jet pack are two such examples. All credit goes to Orrisworks How to get the items from IdeaCraft? All of the blocks can be easily obtained in-game by using the following text command: /giveidea If you rather use crafting recipes then we’ve listed all of them further down on this page. Some of the items in IdeaCraft act as furniture (e.g. the old train and the 3D bookshelf). Use the Rotate Block (ID: 601) to rotate it and Remove Block (ID: 602) to remove it. Road Blocks (33, 34) –  1 gray stained clay + 1 cyan stained clay Road Blocks (84, 36) – 1 white stained clay + 1 cyan stained clay Rotate Block (601) – 9 design blueprint Remove Block (602) – 9 design blueprint Gravity Gun (603): The gravity gun can be used on mobs only. Tap once on a mob to pick it up and then tap on it again to release it from your hold. Gravity Gun (603) – 1 fusion core + 2 design blueprint + 5 iron ingots Hamster Cage (604): It’s similar to a furniture. Place it down and use it for decorating your house. There is really no other use for it right now. Hamster Cage (604) – 3 design blueprint + 6 light blue stained clay Design Blueprint (605) – 1 oak planks Fusion Core (606) – 4 gold ingots + 5 diamonds Jet Pack (607): Boosts you straight up into the air. Change your active slot to something else to disable it. Jet Pack (607) – 1 fusion core + 2 design blueprint + 5 iron ingots Water Bottle (608): Heals 3 HP. Water Bottle (608) – 1 potion 3D Bookshelf (609): A furniture which can be used for decorating your home. 3D Bookshelf (609) –  8 design blueprint + 1 bookshelf Lucky Block (610): Prepare yourself for madness. Sometimes you are lucky and you get some nice shining armor but your next try might prove more deadly. Lucky Block (610) – 1 design blueprint + 8 gold ingots 360 No Scope (611): Tap on the ground to enable this magnificent weapon which will fire deadly bubble bullets right at your enemies. Time Freeze (612):   Tap on the ground to freeze all nearby mobs. It sure makes killing easy! Old Train (613): Spawns an old train. There’s really not much use for it but it looks kind of cool.";
        // This final append brings data.size() to 40, equal to total. Any block inserted after it
        // must also raise total.
        paginatedResponse.data.add(item1234567891111111111111111111111111111111);

        // Returns the same object whose fields were set above. No copy is made, so the caller
        // receives the list and entries built in this call.
        return paginatedResponse;
    }
}
