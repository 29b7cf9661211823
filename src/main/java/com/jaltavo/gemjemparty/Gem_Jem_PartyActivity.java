/*
 * Declares an activity that adds nothing to NativeApplicationActivity and inherits all of its
 * behavior.
 */
package com.jaltavo.gemjemparty;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Gem_Jem_PartyActivity extends NativeApplicationActivity
{
}
