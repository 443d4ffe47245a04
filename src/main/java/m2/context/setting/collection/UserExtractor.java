/*
 * Combines the extractor class settings with the JAXB Element marker interface.
 */
package m2.context.setting.collection;

import javax.xml.bind.Element;

public interface UserExtractor extends Element, UserExtractorType {
}
