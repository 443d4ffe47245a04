package m2.context.setting.collection;

import java.util.List;

public interface CollectionSettingType {
    /**
     * 하나의 컬렉션에 대한 기본 설정을 반환한다.  컬렉션 정의에서  서버에 지정된 기본 파일 경로를 이용하여 인덱스가 생상될 디렉토리 위치를 정하는데 이 디렉토리가 속할 디렉토리를 정의한다.
     * @return 2B의 기본 파일 경로이하 인덱스가 저장될 디렉토리
     */
    String getBaseDirectory();

    /**
     * 컬렉션의 기본 디렉토리 정보를 설정한다.
     * @param baseDirectory   2B의 기본 파일 경로이하 인덱스가 저장될 디렉토리
     */
    void setBaseDirectory(String baseDirectory);

    /**
     * 하나의 컬렉션에서 사용될 B tree 페이지의 크기를 반환한다.  이 값에 따라 한 B tree에 트리 깊이가 결정되고 이에 따라 색인 및 검색 속도에 대한 영향을 미치게 된다.
     * B tree 페이지 크기에 따따라 메모리 사용량과 디스크 입출력 횟수가 영향받게 되어 서비스에 대한 적정 성능을 얻기 위해서는 반드시 이 값에 대한 조정이 필요하다.
     * 이 값은 하나의 시스템에 같은 문서 집합이라면 크기가 다른 컬렉션에 대해서 공통 적용된다.
     * @return byte단위 B tree 페이지 크기
     */
    String getBTreePageSize();
    
    /**
     * 하나의 컬렉션에서 사용될 B tree 페이지의 크기를 설정한다.
     * @param bTreePageSize  byte단위 B tree 페이지 크기
     */
    void setBTreePageSize(String bTreePageSize);
    
    
    /**
     * Index파일이나 그 외 파일들이 서버에 주기적으로 백업되는지 여부를 설정한다. 
     * 
     * @param value 
     */
    void setUseBackup(boolean value);

    /**
     * Index파일이나 그 외 파일들이 서버에 주기적으로 백업되는지 여부를 반환한다.
     * 
     * @return 백업 여부
     */
    boolean isUseBackup();
    
    /**
     * searcher를 돌리는 머신의 정보를 반환한다.   여기에 지정된 머신이 아니면 이 collection에 대한 검색을 처리할수 없다.
     * 이 값은 실제 머신의 호스트명이 들어가게 되며,  만약 두개 이상의 서버이름이 들어가는 경우는 file sharing이나 synchronize등을 이용하여 두 곳 서버에 있는 collection binary의 내용이 항상 같게 유지되어야 한다.
     * @return  searcher가 돌고 있는 서버의 이름 (string 형식)
     */
    String getServer();
    
    /**
     * searcher를 돌리는 머신의 정보를 설정한다.   여기에 지정된 머신이 아니면 이 collection에 대한 검색을 처리할수 없다.
     * 이 값은 실제 머신의 호스트명이 들어가게 되며,  만약 두개 이상의 서버이름이 들어가는 경우는 file sharing이나 synchronize등을 이용하여 두 곳 서버에 있는 collection binary의 내용이 항상 같게 유지되어야 한다.
     * @param server  searcher가 돌고 있는 서버의 이름 (string 형식)     */
    void setServer(String server);
    
    /**
     * 색인시  하나의 색인 작업에 대한 배치 작업 크기
     * @return  한번의 색인 작업의 배치 문서 크기
     */
    int getIndexBulkFactor();
    
    /**
     * 색인시  하나의 색인 작업에 대한 배치 작업 크기
     * @param bulkFactor   한번의 색인 작업의 배치 문서 크기 
     */
    void setIndexBulkFactor(int bulkFactor);
    
    
    /**
     * Collection 서비스 상태. 
     * alive속성은 collection추가,삭제,변경시 암묵적으로 property file에 고정 여부.
     * @return 정상적으로 서비스 시작하려면 true.(default) 그렇지 않으려면 false.
     */
    boolean isAlive();

    /**
     * Collection 서비스 상태 설정.
     * @param alive  정상적으로 서비스 시작하려면 true.(default) 그렇지 않으려면 false.
     */
    void setAlive(boolean alive);

    /**
     * DB Watcher 사용 여부
     * 
     * maindb watcher, sub db watcher 만 설정 가능. <useWatcher>element와 다름.
     * true설정시 collection service start할때 해당 watcher 또는 subwatcher 시작.
     * maindb watcher, sub db watcher 만 설정 가능.
     * @return true : watcher사용. false : default.
     */
    boolean isUseDBWatcher();

    
    /**
     * DB Watcher 사용 여부 설정
     * 
     * maindb watcher, sub db watcher 만 설정 가능. <useWatcher>element와 다름.
     * true설정시 collection service start할때 해당 watcher 또는 subwatcher 시작.
     * maindb watcher, sub db watcher 만 설정 가능.
     * @param b true : watcher사용. false : default.
     */
    void setUseDBWatcher(boolean b);

    /**
     * 강제적으로 해당 컬렉션에 대하여 rebuild를 수행한다. (디폴트는 false)
     * index build commander 수행시 이 쓰레기 index 삭제과정이 길어짐.
     * rebuild시 key information setting: listener[0]로 찾아서 setting.
     * @return true : rebuild. false : default. 컬렉션 빌드 완료하면 false로 바꿈.
     */
    boolean isUseRebuild();

    /**
     * 강제적으로 해당 컬렉션에 대하여 rebuild를 수행한다. (디폴트는 false)
     * index build commander 수행시 이 쓰레기 index 삭제과정이 길어짐.
     * rebuild시 key information setting: listener[0]로 찾아서 setting.
     * @param onoff true : rebuild. false : default. 컬렉션 빌드 완료하면 false로 바꿈.
     */
    void setUseRebuild(boolean onoff);

    /**
     * 하나의 컬렉션에 대한 다른 설정값들을 입력한다. 또한 filter가 필요한 컬렉션이라면 filter 작업에 대해서도 타입과 파라메터 정보를 여기서 입력한다.
     *
     * @return  하나의 문서에 대한 값들
     */
    String getDescription();
    
    /**
     * 하나의 컬렉션에 대한 다른 설정값들을 설정한다. 또한 filter가 필요한 컬렉션이라면 filter 작업에 대해서도 타입과 파라메터 정보를 여기서 입력한다.
     *
     * @param description  하나의 문서에 대한 값들
     */
    void setDescription(String description);

    /**
     * 컬렉션 명을 반환한다.
     * @return 컬렉션 이름   컬렉션 이름은 반드시 2B 인스턴스 내에서 유일한 값이어야 한다.
     */
    String getId();

    /**
     * 컬렉션 명을 지정한다.
     * @param value 컬렉션 이름
     */
    void setId(String value);

    /**
     * 이 컬렉션의 문서 레파지토리를 반환한다.
     *
     * @return {@link RepositorySettingType} 객체
     * */
    RepositorySettingType getRepositorySetting();

    /**
     * 이 컬렉션의 문서 레파지토리를 설정한다.
     *
     * @param value {@link RepositorySettingType} 객체
     * */
    void setRepositorySetting(RepositorySettingType value);

    /**
     * 이 컬렉션의 스키마 설정값의 리스트를 반환한다.
     *
     * @return {@link SchemaSettingType} 객체들의 리스트
     * */
    List getSchemaSetting();

    /**
     * 이 컬렉션의 캐시 설정값을 반환한다.
     *
     * @return {@link CacheSettingType} 객체
     * */
    CacheSettingType getCacheSetting();

    /**
     * 이 컬렉션의 캐시 설정값을 설정한다.
     *
     * @param value {@link CacheSettingType} 객체
     * */
    void setCacheSetting(CacheSettingType value);

    /**
     * 이 컬렉션의 색인 설정값의 리스트를 반환한다.
     *
     * @return {@link IndexSource} 객체들의 리스트
     * */
    List getIndexSetting();

    /**
     * 이 컬렉션의 카테고리 설정값의 리스트를 반환한다.
     *
     * @return {@link CategorySource} 객체들의 리스트
     * */
    List getCategorySetting();

    /**
     * 이 컬렉션의 필터 설정값의 리스트를 반환한다.
     *
     * @return {@link FilterSource} 객체들의 리스트
     * */
    List getFilterSetting();

    /**
     * 이 컬렉션의 그룹 설정값의 리스트를 반환한다.
     *
     * @return {@link GroupSource} 객체들의 리스트
     * */
    List getGroupSetting();

    /**
     * 이 컬렉션의 소팅 설정값의 리스트를 반환한다.
     *
     * @return {@link SortSource} 객체들의 리스트
     * */
    List getSortSetting();

    /**
     * 이 컬렉션의 키워드 추출 설정값의 리스트를 반환한다.
     *
     * @return {@link KeywordInfoSource} 객체들의 리스트
     * */
    List getKeywordInfoSetting();

    /**
     * 이 컬렉션의 미러 설정값을 반환한다.
     *
     * @return {@link MirrorSettingType} 객체
     * */
    MirrorSettingType getMirrorSetting();

    /**
     * 이 컬렉션의 미러 설정값을 설정한다.
     *
     * @param value {@link MirrorSettingType} 객체
     * */
    void setMirrorSetting(MirrorSettingType value);

    /**
     * 이 컬렉션의 첨부 파일 필터 설정값을 반환한다.
     *
     * @return {@link AttachFilterSetting} 객체
     * */
    AttachFilterSettingType getAttachFilterSetting();

    /**
     * 이 컬렉션의 첨부 파일 필터 설정값을 설정한다.
     *
     * @param value {@link AttachFilterSettingType} 객체
     * */
    void setAttachFilterSetting(AttachFilterSettingType value);

    /**
     * default value = 128kb(default 최대허용길이는 2gb)
     *
     */
    void setLargeFileChunksize(String value);

    /**
     * 이 값을 나중에 바꾸려면 index rebuild 해야 함.
     * default value = 128kb(default 최대허용길이는 2gb)
     */
    String getLargeFileChunksize();
}
