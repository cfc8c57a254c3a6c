/*
 * Keeps an image component's settings on top of RptComponent: where the image comes from, how it
 * is drawn and what action it carries. The copy constructor gives the copy its own source and
 * action objects and shares the display constant. The plain getters for source and action create
 * and store an empty object when none is set, so reading them changes the instance. getDisplay has
 * no default and can return null.
 */
package telnerex.msgs.web.ReportPlus;

import java.util.ArrayList;
import java.util.List;

public class RptImage extends RptComponent {
    
    // members    
    protected RptImageSource                source                                   = null; // RptImageSource, Source of the image
    protected RptImageDisplay               display                                  = null; // RptImageDisplay, Display type of the image enum {Original = 0, Fit = 1, Proportional = 2, Clip = 3}
    protected RptAction                     action                                   = null; // RptAction, Actions for the component
    
    
    public RptImage () {
        super();
    }
    
    public RptImage (RptImage obj) {
        // super(obj) has to come before the null check because Java requires the parent
        // constructor call first, so the parent receives null when obj is null.
        super(obj);
        
        if (obj == null) {
            return;
        }
        if (obj.source != null) {
            source              = new RptImageSource(obj.source);
        }
        // An enum constant, so sharing it between original and copy is enough.
        display                 = obj.display;
        
        if (obj.action != null) {
            action              = new RptAction(obj.action);
        }
        
    }
    
    

    //        
    // getter/setter
    //
    public RptImageSource getSource(boolean init) {
        // With init true this may create a source. With false it returns the raw field, which may
        // be null.
        if (init) {
            return getSource(); // call default getter
        }
        return this.source;
    }    
    
    /**
     * Lazy default: the first call stores a new empty RptImageSource, so a later getSource(false)
     * returns that object instead of null.
     */
    public RptImageSource getSource() {
        if (this.source == null) {
            this.source = new RptImageSource();
        }
        return this.source;
    }

    public RptImage setSource(RptImageSource _value) {
        this.source = _value;
        return this;
    }

    public RptImageDisplay getDisplay(boolean init) {
        if (init) {
            return getDisplay(); // call default getter
        }
        return this.display;
    }    
    
    /**
     * No default is created here; callers get null until setDisplay is called, and
     * getDisplay(true) gives the same result.
     */
    public RptImageDisplay getDisplay() {
        return this.display;
    }

    public RptImage setDisplay(RptImageDisplay _value) {
        this.display = _value;
        return this;
    }

    public RptAction getAction(boolean init) {
        if (init) {
            return getAction(); // call default getter
        }
        return this.action;
    }    
    
    public RptAction getAction() {
        if (this.action == null) {
            this.action = new RptAction();
        }
        return this.action;
    }

    public RptImage setAction(RptAction _value) {
        this.action = _value;
        return this;
    }

    
    
    
    public interface Fields {
        public static final String  SOURCE                              = "source";
        public static final String  DISPLAY                             = "display";
        public static final String  ACTION                              = "action";
    }

    /**
     * Builds a new list on each call with only the three names from Fields, in declaration order;
     * nothing from RptComponent is added.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _flds = new ArrayList<String>();
        _flds.add(Fields.SOURCE);
        _flds.add(Fields.DISPLAY);
        _flds.add(Fields.ACTION);
        return _flds;
    }
   

    

    
}
