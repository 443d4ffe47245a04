package m2.context.setting.collection;

import java.util.List;

/**
 * @jaxb2.symbol.map  value="m2.text.filter.symbol.impl.ChinaSymMapModule 관련"  name="useChinaMap"
 *
 * @jaxb2.symbol.map  value="m2.text.filter.symbol.impl.HanjaSymMapModule 관련" name="useHanjaMap"
 *
 * @jaxb2.symbol.map  value="m2.text.filter.multicodemap.impl.EnglishMultiCodeMapModule 관련" name="useEngMap"
 *
 * @jaxb2.symbol.map  value="m2.text.filter.symbol.impl.SpecialCharMapModule 관련" name="useSpCharMap"
 *
 * @jaxb2.symbol.map  value="m2.text.extractor.symbol.impl.ExtractorSymbolMapModule 관련" name="useExtractorSymbolMap"
 */
public interface CategorySettingType {

    /**
     * 분석기 관련 정보를 반환한다.
     *
     * @return 분석기 이름
     */
    String getExtractor();

    /**
     * 분석기 관련 정보를 설정한다.
     *
     * @param value
     *            분석기 이름
     */
    void setExtractor(String value);

    /**
     * 분석기 옵션을 반환한다.
     *
     * @return 분석기 옵션
     */
    String getExtractorOption();

    /**
     * 분석기 옵션을 설정한다.
     *
     * @param value
     *            분석기 옵션
     */
    void setExtractorOption(String value);

    /**
     * 내부 분석기에서 지원하지 않는 관련 옵션 값을 설정한다.
     *
     * @param value
     *            분석기 옵션
     */
    void setExternalOption(String value);

    /**
     * 내부 분석기에서 지원하지 않는 관련 옵션 값을 반환한다.
     *
     * @return 분석기 옵션
     */
    String getExternalOption();

    /**
     * 여러필드에 저장되는 정보를 모아 저장하는 대표 필드를 반환한다.
     *
     * @return collection에 있는 category계열 필드들중에 대표가 되는 필드이름
     */
    String getCategoryField();

    /**
     * 여러필드에 저장되는 정보를 모아 저장하는 대표 필드를 설정한다.
     *
     * @param value
     *            collection에 있는 category계열 필드들중에 대표가 되는 필드이름
     */
    void setCategoryField(String value);

    /**
     * 색인 필드에 지정가능한 category field list
     *
     * @return category field list
     */
    List getIndexField();

    /**
     * 자질 수를 설정한다.
     *
     * @param value
     *            자질 수
     */
    void setFeatureSize(int value);

    /**
     * 자질 수를 반환한다.
     *
     * @return 자질 수
     */
    int getFeatureSize();

    /**
     * 무시된 카테고리 리스트를 반환한다.
     *
     * @return 카테고리 정보가 들어있는 리스트
     */

    List getDiscardCategory();

    /**
     * 색인 대상 분류체계에 대한 설명을 반환한다.
     *
     * @return 색인 대상 분류 체계에 대한 설명
     */
    String getDescription();

    /**
     * 색인 대상 분류체계에 대한 설명을 설정한다.
     *
     * @param value
     *            색인 대상 분류 체계에 대한 설명
     */
    void setDescription(String value);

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
     * getUseExtractorSymbolMap
     *
     * @return true or false
     */
    boolean isUseExtractorSymbolMap();

    /**
     * setUseExtractorSymbolMap
     *
     * @param value
     *            to set
     */
    void setUseExtractorSymbolMap(boolean value);

    /**
     * 색인시 설정된 값에 해당하는 필드를 분류체계 색인대상으로 설정한다.
     *
     * @return to set
     */
    UserExtractorType getUserExtractor();

    /**
     * 색인시 설정된 값에 해당하는 필드를 분류체계 색인대상으로 설정한다.
     *
     * @param value
     *            to set
     */
    void setUserExtractor(UserExtractorType value);

    String getId();

    void setId(String value);
}
