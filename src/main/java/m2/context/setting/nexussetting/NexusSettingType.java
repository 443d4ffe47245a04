package m2.context.setting.nexussetting;

public interface NexusSettingType {

    /**
     * Gets the value of the networkSetting property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.NetworkSettingType }
     */
    public NetworkSettingType getNetworkSetting();

    /**
     * Sets the value of the networkSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.NetworkSettingType }
     */
    public void setNetworkSetting(NetworkSettingType value);

    /**
     * Gets the value of the loggerSetting property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.LoggerSettingType }
     */
    public LoggerSettingType getLoggerSetting();

    /**
     * Sets the value of the loggerSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.LoggerSettingType }
     */
    public void setLoggerSetting(LoggerSettingType value);

    /**
     * Gets the value of the basic property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.BasicType }
     */
    public BasicType getBasic();

    /**
     * Sets the value of the basic property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.BasicType }
     */
    public void setBasic(BasicType value);

    /**
     * Gets the value of the observerSetting property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.ObserverSettingType }
     */
    public ObserverSettingType getObserverSetting();

    /**
     * Sets the value of the observerSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.ObserverSettingType }
     */
    public void setObserverSetting(ObserverSettingType value);

    /**
     * Gets the value of the settingManagerServerSetting property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.SettingManagerServerSettingType }
     */
    public SettingManagerServerSettingType getSettingManagerServerSetting();

    /**
     * Sets the value of the settingManagerServerSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.SettingManagerServerSettingType }
     */
    public void setSettingManagerServerSetting(SettingManagerServerSettingType value);

    /**
     * Gets the value of the jobSchedulerSetting property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.JobSchedulerSettingType }
     */
    public JobSchedulerSettingType getJobSchedulerSetting();

    /**
     * Sets the value of the jobSchedulerSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.JobSchedulerSettingType }
     */
    public void setJobSchedulerSetting(JobSchedulerSettingType value);

    /**
     * Gets the value of the nxThreadSetting property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.NxThreadSettingType }
     */
    public NxThreadSettingType getNxThreadSetting();

    /**
     * Sets the value of the nxThreadSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.NxThreadSettingType }
     */
    public void setNxThreadSetting(NxThreadSettingType value);

    /**
     * Gets the value of the pooledExecutorSetting property.
     * 
     * @return
     *     possible object is
     *     {@link NexusSettingType.PooledExecutorSettingType }
     */
    public PooledExecutorSettingType getPooledExecutorSetting();

    /**
     * Sets the value of the pooledExecutorSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusSettingType.PooledExecutorSettingType }
     */
    public void setPooledExecutorSetting(PooledExecutorSettingType value);

	public BusinessSettingType getBusinessSetting();

	public void setBusinessSetting(BusinessSettingType value);


	public interface ObserverSettingType {

	    public long getStartDelay();
	    public void setStartDelay(long value);
	    public long getInterval();
	    public void setInterval(long value);
	}


	public interface BasicType {

	    public String getDescription();
	    public void setDescription(String value);
	}
	
	public interface PooledExecutorSettingType {

	    public int getMaxSize();
	    public void setMaxSize(int value);
	    public long getKeepAliveTime();
	    public void setKeepAliveTime(long value);
	    public int getMinSize();
	    public void setMinSize(int value);
	}


	public interface NetworkSettingType {
		    public int getReceiverBackLogSize();
		    public void setReceiverBackLogSize(int value);
		    public int getMyServerGroup();
		    public void setMyServerGroup(int value);
		    public int getReceiverHandshakeTimeout();
		    public void setReceiverHandshakeTimeout(int value);
		    public long getReceiveSyncTimeout();
		    public void setReceiveSyncTimeout(long value);
		    public long getExternalReceiverTimeout();
		    public void setExternalReceiverTimeout(long value);
		    public int getMyServerId();
		    public void setMyServerId(int value);
		    public boolean isUseConnectionPool();
		    public void setUseConnectionPool(boolean value);
		    public long getLdtTimeout();
		    public void setLdtTimeout(long value);
		    public int getExternalReceiverBackLogSize();
		    public void setExternalReceiverBackLogSize(int value);
		    public long getCheckAliveTimeout();
		    public void setCheckAliveTimeout(long value);
		    public int getExternalReceiverMaxThread();
		    public void setExternalReceiverMaxThread(int value);
		}



	public interface LoggerSettingType {

	    public String getLogPath();
	    public void setLogPath(String value);
	    public String getLdtNetworkLoggerLevel();
	    public void setLdtNetworkLoggerLevel(String value);
	    public String getDispatcherLoggerLevel();
	    public void setDispatcherLoggerLevel(String value);
	    public String getThreadJobSchedulerLoggerLevel();
	    public void setThreadJobSchedulerLoggerLevel(String value);
	    public String getPooledExecuterLoggerLevel();
	    public void setPooledExecuterLoggerLevel(String value);
	    public String getSystemObserverLoggerLevel();
	    public void setSystemObserverLoggerLevel(String value);
	    public String getMessageLoggerLevel();
	    public void setMessageLoggerLevel(String value);
	    public String getExtNetworkLoggerLevel();
	    public void setExtNetworkLoggerLevel(String value);
	    public String getGlobalSystemObserverLoggerLevel();
	    public void setGlobalSystemObserverLoggerLevel(String value);
	    public String getCommonNetworkLoggerLevel();
	    public void setCommonNetworkLoggerLevel(String value);
	    public boolean isUseErrorTrackingDB();
	    public void setUseErrorTrackingDB(boolean isErrLogDB);
	   
	}


	public interface NxThreadSettingType{

	    public int getJoinWaitTime();
	    public void setJoinWaitTime(int value);
	    public int getDefaultTimeout();
	    public void setDefaultTimeout(int value);
	}


	public interface JobSchedulerSettingType {

	    public int getJobListSize();
	    public void setJobListSize(int value);
	}


	public interface SettingManagerServerSettingType {

	    public String getRepositoryUri();
	    public void setRepositoryUri(String value);
	}


	public interface BusinessSettingType {

	    public String getJianaVersion();
	    public void setJianaVersion(String value);
	    public boolean isQueryLogDB();
	    public void setQueryLogDB(boolean value);
	    public int getQueryLogDBPeriod();
	    public void setQueryLogDBPeriod(int value);
	    public int getQueryLogPeriod();
	    public void setQueryLogPeriod(int value);
	    public boolean isQueryLogFile();
	    public void setQueryLogFile(boolean value);
	    
	    public String getBusinessBufferSize();
	    public void setBusinessBufferSize(String value);
	    public String getWorkCacheSize();
	    public void setWorkCacheSize(String value);
	    public boolean isExceptFailedFromPopular();
	    public void setExceptFailedFromPopular(boolean excFailedFromPopular);
	    public int getSearchCacheResultSizeLimit();
	    public void setSearchCacheResultSizeLimit(int sizeLimit);
	    public int getSearchCacheSize();
	    public void setSearchCacheSize(int size);
	}
	
}
