package m2.context.setting.servermanager;

import java.util.List;

/**
 * Unlike network and logSetting, server has only a getter, and it returns a raw List whose element
 * type the compiler does not check.
 */
public interface ServerManagerSettingType {
    
    /**
     * Get field network{@link NetworkType}.
     * 
     * @return NetworkType.
     */    
    public NetworkType getNetwork();
    
    
    /**
     * Set field network{@link NetworkType}.
     * 
     * @param value NetworkType.
     */
    public void setNetwork(NetworkType value);
    
    
    /**
     * Get field logSetting{@link LogSettingType}.
     * 
     * @return LogSettingType.
     */    
    public LogSettingType getLogSetting();
    
    
    /**
     * Set field logSetting{@link LogSettingType}.
     * 
     * @param value LogSettingType.
     */
    public void setLogSetting(LogSettingType value);
    
    
    /**
     * Get field server{@link java.util.List}.
     * 
     * @return List.
     */    
    public List getServer();   
    
}
