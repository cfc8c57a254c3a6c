/*
 * Holds the reply to a request that configures an archiving data source: two client entities, an
 * error response, an archiver data source and an optional list of name-value metadata. Every field
 * starts null. The no-argument getter fills a field with a fresh default object on first use. The
 * boolean getter called with false returns the field untouched, so a caller can tell an unset
 * field from an empty one. Setters return the same instance so calls can be chained, and
 * getAllFields names the four object fields by their Fields keys.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.ArchiverDataSource;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigureArchivingDataSourceResponse implements Serializable
{
    /**
     * String keys, one per object field; getAllFields returns these keys, and metaInfo has no key
     * here.
     */
    public interface Fields
    {
        public static final String  INDEXING_SERVER = "indexingServer";
        public static final String  DATA_SOURCE = "dataSource";
        public static final String  ERROR_RESP = "errorResp";
        public static final String  FILE_SERVER = "fileServer";
    }


    protected ClientEntity              indexingServer = null;
    protected ClientEntity              dataSource = null;
    protected GenericResp               errorResp = null;
    protected ArchiverDataSource        fileServer = null;
    /**
     * Extra name-value pairs; stays null until getMetaInfo() or addMetaInfo creates the list.
     */
    protected List<NameValue>           metaInfo;


    public ConfigureArchivingDataSourceResponse()
    {
    }

    /**
     * Builds a deep copy of indexingServer, dataSource, errorResp and fileServer through each
     * type's own copy constructor. A null source leaves every field null, and a null field in the
     * source stays null here rather than being replaced by a default.
     */
    public ConfigureArchivingDataSourceResponse(ConfigureArchivingDataSourceResponse obj) 
    {
        if (obj == null)
            return;

        if (obj.indexingServer != null)
            this.indexingServer = new  ClientEntity(obj.indexingServer);

        if (obj.dataSource != null)
            this.dataSource = new  ClientEntity(obj.dataSource);

        if (obj.errorResp != null)
            this.errorResp = new  GenericResp(obj.errorResp);

        if (obj.fileServer != null)
            this.fileServer = new  ArchiverDataSource(obj.fileServer);

    }

    
    // Get accessors for the fields  
    public  ClientEntity getIndexingServer(boolean init)
    {
        // With init true this delegates to the lazy getter, so the field is created and kept; with
        // false the stored value comes back, possibly null.
        if (init)
            return getIndexingServer();
        return this.indexingServer;
    }
    public  ClientEntity getIndexingServer()
    {
        // Creates and stores an empty entity on first read, so later calls return that same object
        // and edits made through it change this response.
        if (this.indexingServer == null ) 
            this.indexingServer = new  ClientEntity();
        return this.indexingServer;
    }
    /**
     * Null is accepted and clears the field, so the next no-argument get creates a new empty
     * entity.
     */
    public ConfigureArchivingDataSourceResponse setIndexingServer(ClientEntity param)
    {
        this.indexingServer = param;
        return this;
    }
    
    public  ClientEntity getDataSource(boolean init)
    {
        if (init)
            return getDataSource();
        return this.dataSource;
    }
    public  ClientEntity getDataSource()
    {
        if (this.dataSource == null ) 
            this.dataSource = new  ClientEntity();
        return this.dataSource;
    }
    public ConfigureArchivingDataSourceResponse setDataSource(ClientEntity param)
    {
        this.dataSource = param;
        return this;
    }
    
    public  GenericResp getErrorResp(boolean init)
    {
        if (init)
            return getErrorResp();
        return this.errorResp;
    }
    public  GenericResp getErrorResp()
    {
        if (this.errorResp == null ) 
            this.errorResp = new  GenericResp();
        return this.errorResp;
    }
    public ConfigureArchivingDataSourceResponse setErrorResp(GenericResp param)
    {
        this.errorResp = param;
        return this;
    }
    
    public  ArchiverDataSource getFileServer(boolean init)
    {
        if (init)
            return getFileServer();
        return this.fileServer;
    }
    public  ArchiverDataSource getFileServer()
    {
        if (this.fileServer == null ) 
            this.fileServer = new  ArchiverDataSource();
        return this.fileServer;
    }
    public ConfigureArchivingDataSourceResponse setFileServer(ArchiverDataSource param)
    {
        this.fileServer = param;
        return this;
    }
    
    public  List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null ) 
            this.metaInfo = new  ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public  List<NameValue>  getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }
    public ConfigureArchivingDataSourceResponse setMetaInfo(List<NameValue>  param)
    {
        this.metaInfo = param;
        return this;
    }
    
    public  ConfigureArchivingDataSourceResponse  addMetaInfo(NameValue param)
    {
        // Going through getMetaInfo() makes the first add create the list.
        getMetaInfo().add(param);
        return this;
    }
    
    public  ConfigureArchivingDataSourceResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, ordered INDEXING_SERVER, DATA_SOURCE, ERROR_RESP,
     * FILE_SERVER, so a caller can change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String>   list = new  ArrayList<String>();
        
        list.add(Fields.INDEXING_SERVER);
        list.add(Fields.DATA_SOURCE);
        list.add(Fields.ERROR_RESP);
        list.add(Fields.FILE_SERVER);
        return list;
    }

}
