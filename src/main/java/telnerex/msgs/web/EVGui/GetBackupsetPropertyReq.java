/*
 * Holds a request carrying one AppId plus optional name/value metadata, and is annotated with the
 * response name BackupsetProp. The AppId starts null. getAppId() creates and keeps an empty one,
 * while getAppId(false) returns the field untouched. Setters chain by returning this, the copy
 * constructor copies a set AppId through AppId's copy constructor, and getAllFields names appId.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Response;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Response(name="BackupsetProp")
public class GetBackupsetPropertyReq implements Serializable
{
    /**
     * Null until set or until getAppId() stores a new empty AppId.
     */
    protected AppId appId   = null;

    protected List<NameValue> metaInfo;

    public
    GetBackupsetPropertyReq()
    {
        this.appId   = null;

    }


    /**
     * A null source gives an object with no AppId, and a null source AppId stays null rather than
     * becoming an empty one.
     */
    public
    GetBackupsetPropertyReq(GetBackupsetPropertyReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.appId != null)
        {
            this.appId =  new AppId(obj.appId);
        }

    }


    public AppId
    getAppId(boolean init)
    {
        if(init) {
            return getAppId();
        }
        return appId;
    }

    public AppId
    getAppId()
    {
        // The created AppId is stored and returned, so a caller can fill it in place and the
        // request sees the changes.
        if(this.appId == null)
        {
            this.appId =  new AppId();
        }
        return appId;
    }

    public GetBackupsetPropertyReq
    setAppId(AppId appId)
    {
        this.appId = appId;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetBackupsetPropertyReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list on first use, so this works on a fresh object.
     */
    public GetBackupsetPropertyReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetBackupsetPropertyReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh one-element list holding "appId", without metaInfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.APP_ID);
        return list;
    }

    public interface Fields
        {
            String APP_ID                                  = "appId";
        }
}
