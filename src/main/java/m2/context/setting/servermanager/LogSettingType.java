package m2.context.setting.servermanager;

/**
 * Content of a logSetting element; LogSetting adds the Element form.
 */
public interface LogSettingType {
    
    /**
     * Get field logDirectory{@link String}.
     * 
     * @return String.
     */    
    public String getLogDirectory();
    
    
    /**
     * Set field logDirectory{@link String}.
     * 
     * @param value String.
     */
    public void setLogDirectory(String value);
    
    
}
