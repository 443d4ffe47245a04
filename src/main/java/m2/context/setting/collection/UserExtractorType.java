package m2.context.setting.collection;

public interface UserExtractorType {

    /**
     * 검색 필드에 대해 분석기 객체를 생성할 클레스명 반환
     * @return search분석기 객체를 생성할 클레스명
     */
    String getSearchClass();
    /**
     * 검색 필드에 대해 분석기 객체를 생성할 클레스명 설정
     * @param value 클레스 정보
     */
    void setSearchClass(String value);

    /**
     * 색인 필드에 대해 분석기 객체를 생성할 클레스명 반환
     * @return index분석기 객체를 생성할 클레스명
     */
    String getIndexClass();
    /**
     * 색인 필드에 대해 분석기 객체를 생성할 클레스명 설정
     * @param value 클레스 정보
     */
    void setIndexClass(String value);
}
