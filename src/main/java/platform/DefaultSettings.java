/*
 * Settings subclass whose two constructors both call the base constructor with 0.
 */
package platform;

import settings.BaseSettings;

public class DefaultSettings extends BaseSettings
{
	public DefaultSettings() {
		super(0);
	}
	
	public DefaultSettings(final int mode) {
		super(0);
	}
}
