/*
 * Boots an embedded Felix OSGi framework and installs the compiled bundle from target/classes. It
 * then checks the Submenu service that the bundle registers: its names, icon size, order and
 * component handling. Finally it checks that stopping the bundle withdraws the service.
 */
package jalralio.sscajar;

import static org.junit.Assert.*;

import java.util.Properties;

import javax.swing.JLabel;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CajaRActivatorTest {

    @Test
    public void bundleRegistersSubmenuFromResourceFile() throws Exception {
        Properties config = new Properties();
        config.put("org.osgi.framework.storage", "target/felix-test");
        // The system bundle exports jalralio.ssubmenu so the test and the bundle share one Submenu
        // interface rather than separate copies.
        config.put("org.osgi.framework.system.packages.extra", "org.jdesktop.application,jalralio.ssubmenu;version=1.0");
        Felix felix = new Felix(config);
        felix.start();
        BundleContext context = felix.getBundleContext();
        Bundle bundle = context.installBundle("reference:file:target/classes/");
        bundle.start();
        Submenu submenu = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
        assertEquals("Caja", submenu.getNombreMenu());
        assertEquals("Caja R", submenu.getNombreSubmenu());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(1, submenu.getOrden());
        assertNull(submenu.getComponent());
        JLabel label = new JLabel();
        submenu.setComponent(label);
        assertSame(label, submenu.getComponent());
        bundle.stop();
        // Stopping the bundle must unregister its service, so no reference remains.
        assertNull(context.getServiceReference(Submenu.class.getName()));
    }
}
