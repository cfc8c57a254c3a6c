/*
 * Holds a CPU's architecture and speed from a response file, plus a free-form name/value list.
 * Absent values are null until read: the speed getter stores and returns 0, while the architecture
 * getter leaves null in place. The copy constructor copies both values but not metaInfo.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CpuInfo implements Serializable {

    public interface Fields {
        public final static String		CPU_ARCH			= "cpu_arch";
        public final static String		CPU_SPEED			= "cpu_speed";
    }

/**
 * Stays null when unset; no getter supplies a default architecture.
 */
protected Arch             cpu_arch            = null;
protected Integer          cpu_speed           = null;

protected List<NameValue>		metaInfo;

    public CpuInfo() {
    }

    public CpuInfo(CpuInfo obj) {
    // A null source leaves both values null, as with the no-argument constructor.
    if (obj == null) { return; }

        // Enum constants are shared by reference, so copying the reference is enough.
        this.cpu_arch = obj.cpu_arch; 
        if(obj.cpu_speed != null) { 
            this.cpu_speed     = new Integer(obj.cpu_speed.intValue() ); 
        }
    }

    public Arch getCpu_arch( boolean init ) { return init ? getCpu_arch() : this.cpu_arch; }
    public Arch getCpu_arch() {
        return (this.cpu_arch);
    }
    public CpuInfo setCpu_arch(Arch inst) { this.cpu_arch = inst; return this; }

    public Integer getCpu_speed( boolean init ) { return init ? getCpu_speed() : this.cpu_speed; }
    public Integer getCpu_speed() {
        // An unset speed reads as 0 and is stored, so getCpu_speed(false) then returns 0.
        if(this.cpu_speed == null) { this.cpu_speed = 0; }
        return (this.cpu_speed);
    }
    public CpuInfo setCpu_speed(Integer inst) { this.cpu_speed = inst; return this; }

    public List<NameValue> getMetaInfo()
        {
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return (this.metaInfo);
        }
    public List<NameValue> getMetaInfo( boolean init )
        { return init ? getMetaInfo() : this.metaInfo; }
    public CpuInfo setMetaInfo(List<NameValue> inst)
        { this.metaInfo = inst;  return this; }
    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public CpuInfo addMetaInfo( NameValue inst ) { getMetaInfo().add(inst); return this; }
    public CpuInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue()
            .setName(name)
            .setValue(val) ); }

    /**
     * Returns a new two-entry list on each call, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CPU_ARCH);
        list.add(Fields.CPU_SPEED);
        return list;
    }
}
