package m2.context.setting.servermanager;

import javax.xml.bind.Element;

/**
 * Log Setting
 * Log Directory.
 */
public interface LogSetting extends Element, LogSettingType {
    
}
