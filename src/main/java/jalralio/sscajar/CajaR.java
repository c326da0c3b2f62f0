/*
 * Describes one submenu entry: its menu and submenu names, icons at 16, 24 and 32 pixels and an
 * ordering number, all injected from the application's resource map for this class at
 * construction, plus a Swing component supplied later through the setter.
 */
package jalralio.sscajar;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.ApplicationContext;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class CajaR implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    /**
     * Not a resource, so it stays null until setComponent is called.
     */
    private JComponent component;

    public CajaR() {
        ApplicationContext context = Application.getInstance().getContext();
        ResourceMap resourceMap = context.getResourceMap(getClass());
        // Fills every @Resource field above using keys from this class's resources.
        resourceMap.injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
   
    
}
