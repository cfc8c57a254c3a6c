/*
 * Carries a snapshot-vendor reply as a serializable bean: a header, error details, a list of
 * capability id-name pairs, a list of vendor entries, and optional name/value metadata. Each
 * reference field starts null. Its no-argument getter creates and stores an empty value on first
 * read, while the boolean overload reads without creating anything unless asked. Setters store the
 * given reference and return this, so calls can be chained. The copy constructor rebuilds each
 * non-null part through the element types' own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSnapVendorsResp implements Serializable
{

    /**
     * Key strings for the four typed fields; getAllFields returns exactly these values.
     */
    public interface Fields
    {
        String HEADER = "header";
        String ERROR = "error";
        String SNAP_VENDORS_CAPABILITIES = "snapVendorsCapabilities";
        String SNAP_VENDORS = "snapVendors";
    }

    protected Header header = null;
    protected ErrorInfo error = null;
    protected List<IdName> snapVendorsCapabilities = null;
    protected List<SnapVendorEntry> snapVendors = null;


    public GetSnapVendorsResp()
    {
    }

    /**
     * Builds a copy of obj; a null obj yields an object whose fields are all null. Each list is
     * presized to the source size and filled with new IdName or SnapVendorEntry objects, so adding
     * or removing entries on one list leaves the other unchanged.
     */
    public GetSnapVendorsResp(GetSnapVendorsResp obj)
    {
        if (obj == null)
        {
            return;
        }
// set with other object
        if (obj.header != null)
        {
            this.header = new Header(obj.header);
        }
        if (obj.error != null)
        {
            this.error = new ErrorInfo(obj.error);
        }
        // The raw field is tested before obj's getter is called, so copying never makes the lazy
        // getter create an empty list on obj, and a null source list stays null here.
        if (obj.snapVendorsCapabilities != null)
        {
            this.snapVendorsCapabilities =
                new ArrayList<>(obj.getSnapVendorsCapabilities().size());
            for (IdName listObj : obj.getSnapVendorsCapabilities())
            {
                this.snapVendorsCapabilities.add(new IdName(listObj));
            }
        }
        if (obj.snapVendors != null)
        {
            this.snapVendors = new ArrayList<>(obj.getSnapVendors().size());
            for (SnapVendorEntry listObj : obj.getSnapVendors())
            {
                this.snapVendors.add(new SnapVendorEntry(listObj));
            }
        }
    }

    /**
     * With init false the field is returned as is, possibly null; with true an empty Header may be
     * created and kept.
     */
    public Header getHeader(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getHeader();
        }
        return header;
    }

    public Header getHeader()
    {
// lazy initialization
        if (header == null)
        {
            this.header = new Header();
        }
        return this.header;
    }

    /**
     * Passing null returns the field to its unset state, so the next getHeader() creates a new
     * Header.
     */
    public GetSnapVendorsResp setHeader(Header header)
    {
        this.header = header;

        return this;
    }

    public ErrorInfo getError(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getError();
        }
        return error;
    }

    public ErrorInfo getError()
    {
// lazy initialization
        if (error == null)
        {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public GetSnapVendorsResp setError(ErrorInfo error)
    {
        this.error = error;

        return this;
    }

    public List<IdName> getSnapVendorsCapabilities(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapVendorsCapabilities();
        }
        return snapVendorsCapabilities;
    }

    public List<IdName> getSnapVendorsCapabilities()
    {
// lazy initialization
        if (snapVendorsCapabilities == null)
        {
            this.snapVendorsCapabilities = new ArrayList<>();
        }
        return this.snapVendorsCapabilities;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show up
     * in this response.
     */
    public GetSnapVendorsResp setSnapVendorsCapabilities(
        List<IdName> snapVendorsCapabilities)
    {
        this.snapVendorsCapabilities = snapVendorsCapabilities;

        return this;
    }

    public List<SnapVendorEntry> getSnapVendors(boolean init)
    {
// avoid null by initializing lazy instantiation
        if (init)
        {
            return getSnapVendors();
        }
        return snapVendors;
    }

    public List<SnapVendorEntry> getSnapVendors()
    {
// lazy initialization
        if (snapVendors == null)
        {
            this.snapVendors = new ArrayList<>();
        }
        return this.snapVendors;
    }

    public GetSnapVendorsResp setSnapVendors(List<SnapVendorEntry> snapVendors)
    {
        this.snapVendors = snapVendors;

        return this;
    }

    /**
     * Builds a new list on each call with the four keys in declaration order, so callers may
     * change the result without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<>();
        list.add(GetSnapVendorsResp.Fields.HEADER);
        list.add(GetSnapVendorsResp.Fields.ERROR);
        list.add(GetSnapVendorsResp.Fields.SNAP_VENDORS_CAPABILITIES);
        list.add(GetSnapVendorsResp.Fields.SNAP_VENDORS);
        return list;
    }
    /**
     * Optional name/value pairs kept apart from the four keyed fields and not named by
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetSnapVendorsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list first if it is null, then appends nv without checking for an entry of the
     * same name.
     */
    public GetSnapVendorsResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and hands it to addMetaInfo(NameValue).
     */
    public GetSnapVendorsResp addMetaInfo(String name, String val)
    {
               return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
