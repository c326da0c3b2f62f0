/*
 * Creates one CajaR when the bundle starts and publishes it in the OSGi service registry under the
 * Submenu interface name.
 */
package jalralio.sscajar;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CajaRActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {

        CajaR cr = new CajaR();

        context.registerService(Submenu.class.getName(), cr, null);

    }

    public void stop(BundleContext context) throws Exception {
      
    }
    
}
