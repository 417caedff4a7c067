/*
 * Shows the mod's client options as two sliders and toggle buttons, plus Done and Cancel. Every
 * toggle edits a local copy taken from ClientProxy when the screen is built, and the button
 * relabels itself with the new value. Done writes all copies and slider values back to
 * ClientProxy, sends a config packet to the server, stores them in the shared config and saves it.
 * Cancel discards the edits, and both buttons return to the parent screen.
 */
package cylatec.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.CommonProxy;
import cylatec.Main;
import cylatec.client.ClientProxy;
import cylatec.networking.MetroidClientConfigPacket;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;

@SideOnly(Side.CLIENT)
public class GuiMetroidOptions extends GuiScreen
{
	private GuiScreen parentGuiScreen;
    protected String screenTitle = I18n.func_135052_a("options.mc3.options");
    
    private GameSettings guiGameSettings;
    
    private GuiSliderFloat hudOpa;
    private GuiSliderInt radarw;
    private GuiButton hud;
    private GuiButton radar;
    private GuiButton model;
    private GuiButton swap;
    private GuiButton models;
    private GuiButton icon;
    private GuiButton renderItems;
    
    /**
     * These copies are read from ClientProxy once, when the screen object is created. Toggles
     * change only the copies until Done is pressed.
     */
    private boolean showHUD = ClientProxy.renderHUD;
    private boolean showRadar = ClientProxy.renderRadar;
    private boolean useModel = ClientProxy.useVariaModelMH;
    private boolean useModels = ClientProxy.useModels;
    private boolean swapBeam = ClientProxy.beamSwap;
    private boolean p2icon = ClientProxy.p2icon;
    private boolean showItems = ClientProxy.renderItems;

    public GuiMetroidOptions(GuiScreen parent, GameSettings gameSettings)
    {
        this.parentGuiScreen = parent;
        this.guiGameSettings = gameSettings;
    }

    /**
     * Clears the button list so a resize rebuilds it without duplicates. The layout is two
     * 150-wide columns, at 155 left of centre and 5 right of it, with rows spaced 24 pixels apart.
     */
    public void func_73866_w_()
    {
    	this.screenTitle = I18n.func_135052_a("options.mc3.options");
        this.field_146292_n.clear();
        this.field_146292_n.add(this.hudOpa = new GuiSliderFloat("options.mc3.hudOpa", 100, this.field_146294_l / 2 - 155, this.field_146295_m / 6 - 12, 0.0F, 1.0F, ClientProxy.hudopa));
        this.field_146292_n.add(this.hud = new GuiButton(101, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 12, 150, 20, I18n.func_135052_a("options.mc3.hud", showHUD)));
        this.field_146292_n.add(this.radar = new GuiButton(102, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 12, 150, 20, I18n.func_135052_a("options.mc3.radar", showRadar)));
        this.field_146292_n.add(this.model = new GuiButton(103, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 36, 150, 20, I18n.func_135052_a("options.mc3.model", useModel)));
        this.field_146292_n.add(this.radarw = new GuiSliderInt("options.mc3.radarw", 104, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 36, 1, 30, ClientProxy.radarW));
        this.field_146292_n.add(this.swap = new GuiButton(105, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 60, 150, 20, I18n.func_135052_a("options.mc3.swap", swapBeam)));
        this.field_146292_n.add(this.models = new GuiButton(106, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 60, 150, 20, I18n.func_135052_a("options.mc3.models", useModels)));
        this.field_146292_n.add(this.icon = new GuiButton(107, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 84, 150, 20, I18n.func_135052_a("options.mc3.icon", p2icon)));
        this.field_146292_n.add(this.renderItems = new GuiButton(108, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 84, 150, 20, I18n.func_135052_a("options.mc3.showitems", showItems)));
        this.field_146292_n.add(new GuiButton(200, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 168, 150, 20, I18n.func_135052_a("gui.done")));
        this.field_146292_n.add(new GuiButton(201, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 168, 150, 20, I18n.func_135052_a("gui.cancel")));
    }

    /**
     * Clicks on disabled buttons are ignored.
     */
    protected void func_146284_a(GuiButton button)
    {
        if (button.field_146124_l)
        {
            switch (button.field_146127_k)
            {
            case 101:
            	// The assignment in the argument flips the flag and labels the button with the
            	// new value.
            	hud.field_146126_j = I18n.func_135052_a("options.mc3.hud", showHUD = !showHUD);
            	return;
            case 102:
            	radar.field_146126_j = I18n.func_135052_a("options.mc3.radar", showRadar = !showRadar);
            	return;
            case 103:
            	model.field_146126_j = I18n.func_135052_a("options.mc3.model", useModel = !useModel);
            	return;
            case 105:
            	swap.field_146126_j = I18n.func_135052_a("options.mc3.swap", swapBeam = !swapBeam);
            	return;
            case 106:
            	models.field_146126_j = I18n.func_135052_a("options.mc3.models", useModels = !useModels);
            	return;
            case 107:
            	icon.field_146126_j = I18n.func_135052_a("options.mc3.icon", p2icon = !p2icon);
            	return;
            case 108:
            	renderItems.field_146126_j = I18n.func_135052_a("options.mc3.showitems", showItems = !showItems);
            	return;
            // ClientProxy is updated before the config packet is built and sent.
            case 200:
            	ClientProxy.hudopa = hudOpa.value;
            	ClientProxy.renderHUD = showHUD;
            	ClientProxy.renderRadar = showRadar;
            	ClientProxy.useVariaModelMH = useModel;
            	ClientProxy.radarW = radarw.value;
            	ClientProxy.beamSwap = swapBeam;
            	ClientProxy.useModels = useModels;
            	ClientProxy.p2icon = p2icon;
            	ClientProxy.renderItems = showItems;
            	Main.network.sendToServer(MetroidClientConfigPacket.getConfigPacket());
            	// Each get creates the entry with its default and comment if it is missing. The
            	// set then stores the chosen value, and save writes the config out.
            	CommonProxy.config.get("Options", "HUD Opacity", 0.5, "Opacity of the HUD (does not affect the helmet areas of the HUD).").setMinValue(0D).setMaxValue(1D).set(hudOpa.value);
            	CommonProxy.config.get("Options", "HUDdefault", true, "determines whether the visor HUD is visible or not when you first join a world after launch.").set(showHUD);
            	CommonProxy.config.get("Options", "HUDradar", true, "determines whether the Radar is visible on the HUD.").set(showRadar);
            	CommonProxy.config.get("Options", "variamodel", false, "Use the Varia/Gravity/Phazon Suit model created by Suit_Crafter_?").set(useModel);
            	CommonProxy.config.get("Options", "radar width", 15, "Radius of the radar (on the screen).").setMinValue(1).setMaxValue(30).set(radarw.value);
            	CommonProxy.config.get("Options", "BeamSwap", false, "Swap the functions of use/attack for the beam.").set(swapBeam);
            	CommonProxy.config.get("Options", "usemodels", true, "Use custom armor models?").set(useModels);
            	CommonProxy.config.get("Options", "p2icon", true, "Use the Metroid Prime 2 powerbeam icon").set(p2icon);
            	CommonProxy.config.get("Options", "PipeItems", true, "should items inside item pipes be rendered?").set(showItems);
                CommonProxy.config.save();
            // Done has no break, so it falls into Cancel's break. Both reach the parent screen,
            // while other ids, including the two sliders, return and keep this screen open.
            case 201:
            	break;
            default:
                return;
            }

            this.field_146297_k.func_147108_a(parentGuiScreen);
        }
    }

    /**
     * Draws the default background first, then the title centred 5 pixels from the top in white,
     * then the buttons via super.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	func_146276_q_();
        func_73732_a(field_146289_q, screenTitle, this.field_146294_l / 2, 5, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
