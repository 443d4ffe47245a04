/*
 * Declares accessors for a broker's id, its collection list and two modifier flags.
 */
package m2.context.setting.broker;

import java.util.List;

public interface BrokerType {
	List getCollection();
	boolean isBrokerResultModifier();
	void setBrokerResultModifier(boolean value);
	String getId();
	void setId(String value);
	boolean isBrokerQueryModifier();
	void setBrokerQueryModifier(boolean value);
}
