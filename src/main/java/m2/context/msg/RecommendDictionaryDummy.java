/*
 * KeyValuesDictionaryDummy whose getInstance creates a new, empty RecommendDictionaryDummy.
 */
package m2.context.msg;

import aiur.stargate.msg.Transmitable;

public class RecommendDictionaryDummy extends KeyValuesDictionaryDummy
{
	public Transmitable getInstance() { return new RecommendDictionaryDummy(); }
}
