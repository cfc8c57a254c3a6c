/*
 * Pairs a web-server info object with an error result, both nullable, plus a metaInfo list.
 * Reading either object through its no-argument getter creates and keeps an empty one when it is
 * unset. To learn whether an error was actually set, a caller has to call getError(false) and test
 * for null. The copy constructor gives the copy its own webserverInfo and error through their copy
 * constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("PMD")
public class ServiceCommcellWebServerInfoResponse implements Serializable {
    //<editor-fold desc="MyBatis Fields" defaultstate="collapsed">
    public interface Fields
    {
        String WEBSERVER_INFO = "webserverInfo";
        String ERROR = "error";
    }
    protected ServiceCommcellWebServerInfo webserverInfo = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;
    //</editor-fold>

    //<editor-fold desc="Constructors" defaultstate="collapsed">
    public ServiceCommcellWebServerInfoResponse(){}

    /**
     * A null source yields an object with both fields null.
     */
    public ServiceCommcellWebServerInfoResponse(ServiceCommcellWebServerInfoResponse obj)
    {
        if(obj == null)
        {
            return;
        }

        if(obj.webserverInfo != null)
        {
            this.webserverInfo = new ServiceCommcellWebServerInfo(obj.webserverInfo);
        }
        if(obj.error != null)
        {
            // The error is copied through GenericResp's constructor, so the copy does not share it
            // with the source.
            this.error = new GenericResp(obj.error);
        }
    }
    //</editor-fold>

    //<editor-fold desc="Java Getter/Setter Methods" defaultstate="collapsed">
    public ServiceCommcellWebServerInfo getWebserverInfo(boolean init)
    {
        if(init)
        {
            // With init true an empty web-server info is created and stored when unset; with false
            // null is returned as is.
            return getWebserverInfo();
        }
        return webserverInfo;
    }

    public ServiceCommcellWebServerInfo getWebserverInfo()
    {
        if(webserverInfo == null)
        {
            webserverInfo = new ServiceCommcellWebServerInfo();
        }
        return webserverInfo;
    }

    public ServiceCommcellWebServerInfoResponse setWebserverInfo(ServiceCommcellWebServerInfo webserverInfo)
    {
        this.webserverInfo = webserverInfo;
        return this;
    }

    public GenericResp getError(boolean init)
    {
        if(init)
        {
            return getError();
        }
        return error;
    }

    public GenericResp getError()
    {
        if(error == null)
        {
            // After this creates an empty GenericResp, getError(false) is no longer null even
            // though no error was set.
            error = new GenericResp();
        }
        return error;
    }

    public ServiceCommcellWebServerInfoResponse setError(GenericResp error)
    {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            // The list is created on first read and kept.
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ServiceCommcellWebServerInfoResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ServiceCommcellWebServerInfoResponse addMetaInfo(NameValue nv)
    {
        // The first add creates the list through getMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }
    public ServiceCommcellWebServerInfoResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    //</editor-fold>

    //<editor-fold desc="Misc Methods" defaultstate="collapsed">
    public static List<String> getAllFields()
    {
        // Returns a new list of the two Fields names, webserverInfo first, then error.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.WEBSERVER_INFO);
        list.add(Fields.ERROR);
        return list;
    }
    //</editor-fold>
}
