package m2.context.setting.collection;

import java.util.List;

/**
 * @jaxb2.derived.extern  supersym="m2.text.filter.MultiCodeMapSupport"
 *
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
public interface IndexSettingType {


    /**
     * 색인할 대상에 대한 문장분석기 옵션을 반환한다.  분석기는 색인 원본의 내용을 색인어 정보로 변환하는 작업을 수행하는데 설정이 필요하다.  추가적으로 내부적으로 가중치 계산을 위한 사전등의 정보를 가진다.
     * @return 색인할 대상에 대한 문장 분석기 옵션
     */
    String getExtractorOption();

    /**
     * 색인할 대상에 대한 문장분석기 옵션을 설정한다.  분석기는 색인 원본의 내용을 색인어 정보로 변환하는 작업을 수행하는데 설정이 필요하다.  추가적으로 내부적으로 가중치 계산을 위한 사전등의 정보를 가진다.
     * @param value 색인할 대상에  대한 문장 분석기 옵션
     */
    void setExtractorOption(String value);

    /**
     *
     * @return 색인 필드에 설정된 각 자질에 대한 가중치 정보
     */
    int getWeight();

    /**
     *
     * @param value 색인 필드에 설정된 각 자질에 대한 가중치 정보
     */
    void setWeight(int value);

    /**
     * 색인할 대상에 대한 문장분석기를 반환한다.  분석기는 색인 원본의 내용을 색인어 정보로 변환하는 작업을 수행하는데 설정이 필요하다.  추가적으로 내부적으로 가중치 계산을 위한 사전등의 정보를 가진다.
     * @return 색인할 대상에 대한 문장 분석기 정보
     */
    String getExtractor();

    /**
     * 색인할 대상에 대한 문장분석기 정보를 설정한다.  분석기는 색인 원본의 내용을 색인어 정보로 변환하는 작업을 수행하는데 설정이 필요하다.  추가적으로 내부적으로 가중치 계산을 위한 사전등의 정보를 가진다.
     * @param value 색인할 대상에  대한 문장 분석기 정보
     */
    void setExtractor(String value);

    /**
     * 이 색인 설정이 담당하게 될 색인할 문서에 대한 설명을 반환한다.
     * @return 색인할 문서에 대한 설명
     */
    String getDescription();

    /**
     * 이 색인 설정이 담당하게 될 색인할 문서에 대한 설명을 설정한다.
     * @param value 색인할 문서에 대한 설명
     */
    void setDescription(String value);
    /**
     * getIndexField
     *
     * @return indexField List
     */
    List getIndexField();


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
     * 색인시 설정된 값에 해당하는 필드를 색인 대상으로 설정한다.
     *
     * @return to set
     */
    UserExtractorType getUserExtractor();

    /**
     * 색인시 설정된 값에 해당하는 필드를 색인 대상으로 설정한다.
     *
     * @param value
     *            to set
     */
    void setUserExtractor(UserExtractorType value);

    /**
     * @return 매우 흔한 색인어 검출에 대한 임계치. 이 값이 1에 가까울수록 매우 많은 색인어를 제거한다.
     */
    float getMaxDFRate();

    /**
     * @param DFRate 매우 흔한 색인어 검출에 대한 임계치. 이 값이 1에 가까울수록 매우 많은 색인어를 제거한다.
     */
    void setMaxDFRate(float DFRate);

    int getPrecisionReduce();

    void setPrecisionReduce(int value);

    /**
     * 2단어 이상으로 구성된 전문용어(동음이의어 사전의 "#" 태그 단어)에 대한 분석기 프로퍼티 파일 지정
     * @return 분석기 프로퍼티 파일
     */
    String getBigramSynonymExtractor();

    /**
     * 2단어 이상으로 구성된 전문용어(동음이의어 사전의 "#" 태그 단어)에 대한 분석기 프로퍼티 파일 지정
     * @param value 분석기 프로퍼티 파일
     */
    void setBigramSynonymExtractor(String value);

    /**
     * @isual:attribute kind="required" path="@id"
     *
     * @return index id
     */
    public String getId();

    /**
     * index id를 설정한다.
     *
     * @param id 설정할 id
     */
    public void setId(String id);

}
