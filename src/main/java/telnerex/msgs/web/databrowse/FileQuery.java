/*
 * Models a file query as three parts: a FileQueryHeader, a list of FileQueryItem entries and a
 * FileQueryEnd footer, plus the shared metaInfo list. Each part starts null. The no-argument
 * getters create an empty header, list or footer on first use and keep it, so callers can fill a
 * query by chaining getHeader().set... without setup. Getters given false return null for unset
 * parts. The copy constructor builds an independent copy of all three parts.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *The idgobjects file queries
 **/


public class FileQuery implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //The file query header
    protected FileQueryHeader header = null;
    
    //List of files
    protected List<FileQueryItem> queryList = null;
    
    //Footer containing how many objects were returned
    protected FileQueryEnd footer = null;

    public FileQuery () {
    }


    /**
     * A null source leaves everything null. Header and footer are copied through their own copy
     * constructors, and the list is rebuilt with a FileQueryItem copy of each element, so the copy
     * shares no header, footer or item instance with the source; metaInfo is not copied.
     */
    public FileQuery (FileQuery obj) {
        if (obj == null) {
            return;
        }
        if (obj.header != null) {
            this.header = new FileQueryHeader(obj.header);
        }
        if (obj.queryList != null) {
            // obj.queryList is known to be non-null here, so getQueryList() on the source returns
            // it without allocating.
            this.queryList = new ArrayList(obj.getQueryList().size());
            for (FileQueryItem listObj : obj.getQueryList()) {
              this.queryList.add (new FileQueryItem(listObj));
            }
        }
        if (obj.footer != null) {
            this.footer = new FileQueryEnd(obj.footer);
        }
    }


    public  FileQueryHeader getHeader(boolean init) {
        if (init) {
            return getHeader();
        }
        return (header);
    }

    /**
     * Creates and stores an empty header on the first call, so the returned object is the one kept
     * in this query, and edits to it show up here.
     */
    public  FileQueryHeader getHeader() {
        if (header == null) {
           header = new FileQueryHeader();
        }
        return header;
    }

    public  FileQuery setHeader(FileQueryHeader header) {
        this.header = header;
        return this;
    }

    
    public  List<FileQueryItem> getQueryList(boolean init) {
        if (init) {
            return getQueryList();
        }
        return (queryList);
    }

    /**
     * The item list is created lazily in the same way; adding to the returned list changes this
     * query.
     */
    public  List<FileQueryItem> getQueryList() {
        if (queryList == null) {
           queryList = new ArrayList<FileQueryItem>();
        }
        return queryList;
    }

    public  FileQuery setQueryList(List<FileQueryItem> queryList) {
        this.queryList = queryList;
        return this;
    }

    
    public  FileQueryEnd getFooter(boolean init) {
        if (init) {
            return getFooter();
        }
        return (footer);
    }

    /**
     * An unset footer becomes a new FileQueryEnd, whose count getter then reads 0.
     */
    public  FileQueryEnd getFooter() {
        if (footer == null) {
           footer = new FileQueryEnd();
        }
        return footer;
    }

    public  FileQuery setFooter(FileQueryEnd footer) {
        this.footer = footer;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
           return metaInfo;
        }
    }

    public FileQuery setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileQuery addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileQuery addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns header, queryList and footer in a new list; metaInfo is not included.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("header");
    list.add("queryList");
    list.add("footer");
       return list;
    }

   public interface Fields{
       static final String HEADER="header";
       static final String QUERY_LIST="queryList";
       static final String FOOTER="footer";
   }
}
