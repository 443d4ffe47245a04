package m2.context.setting.collection;

import java.util.List;

/**
 *
 * @jaxb2.symbol.map  value="m2.text.filter.symbol.impl.ChinaSymMapModule 관련"  name="useChinaMap"
 *
 * @jaxb2.symbol.map  value="m2.text.filter.symbol.impl.HanjaSymMapModule 관련" name="useHanjaMap"
 *
 * @jaxb2.symbol.map  value="m2.text.filter.multicodemap.impl.EnglishMultiCodeMapModule 관련" name="useEngMap"
 *
 * @jaxb2.symbol.map  value="m2.text.filter.symbol.impl.SpecialCharMapModule 관련" name="useSpCharMap"
 */
public interface GroupSettingType {


    /**
     * @return 이 그룹 설정 영역에 대한 설명
     */
    String getDescription();

    /**
     * @param decription 이 그룹 설정 영역에 대한 설명
     */
    void setDescription(String decription);

    /**
     *
     * @return virtual field
     */
    List getGroupField();

    List getArithmeticField();

    /**
     * getUseChinaMap
     *
     * @return true or false
     */
    boolean isUseChinaMap();

    /**
     * setUseChinaMap
     *
     * @param value
     *            to set
     */
    void setUseChinaMap(boolean value);

    /**
     * getUseHanjaMap
     *
     * @return true or false
     */
    boolean isUseHanjaMap();

    /**
     * setUseHanjaMap
     *
     * @param value
     *            to set
     */
    void setUseHanjaMap(boolean value);

    /**
     * getUseEngMap
     *
     * @return true or false
     */
    boolean isUseEngMap();

    /**
     * setUseEngMap
     *
     * @param value
     *            to set
     */
    void setUseEngMap(boolean value);

    /**
     * getUseJapaneseMap
     *
     * @return true or false
     */
    boolean isUseJapaneseMap();

    /**
     * setUseJapaneseMap
     *
     * @param value
     *            to set
     */
    void setUseJapaneseMap(boolean value);

    /**
     * getUseSpCharMap
     *
     * @return true or false
     */
    boolean isUseSpCharMap();

    /**
     * setUseSpCharMap
     *
     * @param value
     *            to set
     */
    void setUseSpCharMap(boolean value);

    /**
     * @isual:attribute kind="required" path="@id"
     *
     * @return group id
     */
    public String getId();

    /**
     * group id를 설정한다.
     *
     * @param id 설정할 id
     */
    public void setId(String id);
}
