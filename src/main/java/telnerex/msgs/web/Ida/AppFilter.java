/*
 * Pairs a list of available pattern strings with a list of selected ones, plus optional name/value
 * metadata. Both lists start null, are created empty on the first no-argument read, and are
 * deep-copied by the copy constructor. Nothing here checks that a selected pattern appears among
 * the available ones.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class AppFilter implements Serializable
{
    protected List<String>                                       patternsAvailable = null;
    protected List<String>                                       patternsSelected = null;


    protected List<NameValue> metaInfo;


    public AppFilter() {}

    public AppFilter( AppFilter obj )
    {
        if ( obj == null )
            return;

        // The raw field is tested first, so copying does not create empty lists on the source, and
        // an unset list stays null in the copy.
        if ( obj.patternsAvailable != null )
        {
            this.patternsAvailable = new ArrayList( obj.getPatternsAvailable().size() );
            for ( final String listObj : obj.getPatternsAvailable() )
            {
                // new String makes a distinct object with the same characters; a null entry in the
                // source list makes this constructor throw NullPointerException.
                this.patternsAvailable.add(new String(listObj));
            }
        }

        if ( obj.patternsSelected != null )
        {
            this.patternsSelected = new ArrayList( obj.getPatternsSelected().size() );
            for ( final String listObj : obj.getPatternsSelected() )
            {
                this.patternsSelected.add(new String(listObj));
            }
        }
    }

    public interface Fields
    {
        public final static String PATTERNS_AVAILABLE = "patternsAvailable";
        public final static String PATTERNS_SELECTED = "patternsSelected";
    }

    public List<String> getPatternsAvailable(boolean init)
    {
        if ( init )
            return getPatternsAvailable();
        else
            return patternsAvailable;
    }

    public List<String> getPatternsAvailable()
    {
        if (patternsAvailable == null)
        {
            // Created once and kept, so patterns added to the returned list stay in the filter.
            patternsAvailable = new ArrayList<String>();
        }
        return patternsAvailable;
    }

    public AppFilter setPatternsAvailable(List<String> patternsAvailable)
    {
        // Keeps the caller's list by reference, so changes made through either side are shared.
        this.patternsAvailable = patternsAvailable;
        return this;
    }

    public List<String> getPatternsSelected(boolean init)
    {
        if ( init )
            return getPatternsSelected();
        else
            return patternsSelected;
    }

    public List<String> getPatternsSelected()
    {
        if (patternsSelected == null)
        {
            patternsSelected = new ArrayList<String>();
        }
        return patternsSelected;
    }

    public AppFilter setPatternsSelected(List<String> patternsSelected)
    {
        this.patternsSelected = patternsSelected;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo==null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public AppFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which creates the list on first use.
     */
    public AppFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public AppFilter addMetaInfo(String name, String val) {
        return
                addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the two field names on each call, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("patternsAvailable");
        list.add("patternsSelected");
        return list;
    }
}
