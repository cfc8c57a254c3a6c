/*
 * Holds a response with one CommCellSurveyConfiguration plus name/value metadata. The config is
 * created lazily as a default, and the copy constructor copies only config.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCommServeSurveyConfigurationResp implements Serializable
{
    protected CommCellSurveyConfiguration config = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String CONFIG = "config";
    }

    public GetCommServeSurveyConfigurationResp()
    {
    }

    /**
     * A null obj or null config leaves config null; otherwise a new CommCellSurveyConfiguration is
     * built from the source's.
     */
    public GetCommServeSurveyConfigurationResp(GetCommServeSurveyConfigurationResp obj)
    {
        if( obj == null ){
            return;
        }

        if( obj.config != null ){
            this.config = new CommCellSurveyConfiguration( obj.config );
        }
    }

    public CommCellSurveyConfiguration getConfig( boolean init )
    {
        if( init ){
            return getConfig();
        }
        else{
            return config;
        }
    }

    /**
     * The first call with no config set creates an empty CommCellSurveyConfiguration and stores
     * it; later calls return that same instance.
     */
    public CommCellSurveyConfiguration getConfig()
    {
        if( config == null ){
            config = new CommCellSurveyConfiguration();
        }
        return config;
    }

    /**
     * Stores the reference given, so this response and the caller share the object.
     */
    public GetCommServeSurveyConfigurationResp setConfig( CommCellSurveyConfiguration config )
    {
        this.config = config;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false, a null result shows that no metadata list is currently held.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetCommServeSurveyConfigurationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCommServeSurveyConfigurationResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetCommServeSurveyConfigurationResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding only config.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add( "config" );
        return list;
    }

}
