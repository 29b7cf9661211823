/*
 * Loads the OpenAL_android and then the CocoonJSLib native libraries once, in a static block run
 * when this IDTKApplication subclass is first initialized.
 */
package com.jaltavo.gemjemparty;

import com.ideateca.core.framework.IDTKApplication;

public class Gem_Jem_PartyApplication extends IDTKApplication
{
    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
