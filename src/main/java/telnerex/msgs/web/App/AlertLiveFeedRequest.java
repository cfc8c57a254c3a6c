package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request holder for a live feed query, made of paging information and a window status.
 */
public class AlertLiveFeedRequest implements Serializable {

    protected PageInfo page = null;
    protected WindowStatus windowStatus = null;
    protected List<NameValue> metaInfo = null;

    //# Constructors #

    public AlertLiveFeedRequest() {}

    /**
     * page is rebuilt through PageInfo's copy constructor, but windowStatus is assigned by
     * reference, so both objects share the same WindowStatus. metaInfo is not copied.
     */
    public AlertLiveFeedRequest(AlertLiveFeedRequest obj) {
        if( obj == null) return;
        if( obj.page != null)
            this.page = new PageInfo( obj.page);
        // Runs even when the source value is null, which leaves the copy's field null as well.
        this.windowStatus = obj.windowStatus;
    }
    
    //# Fields Constants #
    
    public interface Fields {
        final public static String PAGE = "page";
        final public static String WINDOW_STATUS = "windowStatus";
    }
            
    //# Setters ; Getters ; Appenders ; Adders #
    
    public PageInfo getPage(boolean init) {
        // For page, init true creates and keeps an empty PageInfo. init false returns the raw
        // value, which may be null.
        if( init)
            return getPage();
        return this.page;
    }

    public PageInfo getPage() {
        if (this.page == null)
            this.page = new PageInfo();
        return this.page;
    }

    /**
     * 
     * @return reference to the current AlertLiveFeedRequest object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeedRequest setPage(PageInfo page) {
        this.page = page;
        return this;
    }

    public WindowStatus getWindowStatus(boolean init) {
        if( init)
            return getWindowStatus();
        return this.windowStatus;
    }

    public WindowStatus getWindowStatus() {
        // No default is created here, so both getter forms return null until a value is set,
        // whatever init says.
        return this.windowStatus;
    }

    /**
     * 
     * @return reference to the current AlertLiveFeedRequest object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeedRequest setWindowStatus(WindowStatus windowStatus) {
        this.windowStatus = windowStatus;
        return this;
    }


    //# OBJ Metainfo ; Getter ; Adders #

    /**
     * Get- the entity's specific metaInfo object List; created empty if needed
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first access so that adds always have a target.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * Get- the entity's specific metaInfo object List, if init == true then instantiate the List if needed
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Set- the entity's specific metaInfo List
     *
     * @param metaInfo the new List
     * @return reference to the current AlertLiveFeedRequest object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeedRequest setMetaInfo(List<NameValue> metaInfo) {
        // Stores the caller's list reference without copying it.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a new NameValue object to the inner metaInfo List
     *
     * @param nv the new NameValue object to add to the List
     * @return reference to the current AlertLiveFeedRequest object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeedRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new metaInfo to the inner List by creating a new NameValue object from the given simple values
     *
     * @param name    the name of the value
     * @param val     the value
     * @return reference to the current AlertLiveFeedRequest object (for command chaining, such as .setX().setY()...)
     */
    public AlertLiveFeedRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * list of all fields as strings
     */
    public static List<String> getAllFields() {
        // Returns a new list holding only page and windowStatus, in the order of the Fields
        // interface.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PAGE);
        list.add(Fields.WINDOW_STATUS);
        return list;
    }
}
