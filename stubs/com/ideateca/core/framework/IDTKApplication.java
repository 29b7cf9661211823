// Plain stand-in for the engine's class.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
