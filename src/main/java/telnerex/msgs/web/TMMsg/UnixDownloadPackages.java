package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * UnixDownloadPackages
 */
@Externalise(expandAll=true)
public class UnixDownloadPackages implements Serializable
{
    /**
     * AIX ppc
     */
    @Text(text="AIX ppc")
    protected Boolean aixos=null;
    /**
     * macOS
     */
    @Text(text="macOS")
    protected Boolean darwinos=null;
    /**
     * Freebsd X86
     */
    @Text(text="Freebsd X86")
    protected Boolean freeBSDos=null;
    /**
     * Freebsd X86_64
     */
    @Text(text="Freebsd X86_64")
    protected Boolean freeBSDosX64=null;
    /**
     * IRIX
     */
    @Text(text="IRIX")
    protected Boolean irixos=null;
    /**
     * HP IA64
     */
    @Text(text="HP IA64")
    protected Boolean hpos=null;
    /**
     * Linux X86
     */
    @Text(text="Linux X86")
    protected Boolean linuxos=null;
    /**
     * Linux X86_64
     */
    @Text(text="Linux X86_64")
    protected Boolean linuxosX64=null;
    /**
     * Linux PPC64
     */
    @Text(text="Linux PPC64")
    protected Boolean linuxosPPC64=null;
    /**
     * Linux S390
     */
    @Text(text="Linux S390")
    protected Boolean linuxosS390=null;
    /**
     * Tru64
     */
    @Text(text="Tru64")
    protected Boolean tru64os=null;
    /**
     * Solaris SPARC
     */
    @Text(text="Solaris SPARC")
    protected Boolean solarisos=null;
    /**
     * Solaris X86_64
     */
    @Text(text="Solaris X86_64")
    protected Boolean solarisosX64=null;
    /**
     * AIX-ppc-32
     */
    @Text(text="AIX-ppc-32")
    protected Boolean aixppcos=null;
    /**
     * Linux-s390-31
     */
    @Text(text="Linux-s390-31")
    protected Boolean linuxs390os=null;
    /**
     * Sol-SPARC-x86
     */
    @Text(text="Sol-SPARC-x86")
    protected Boolean solsparcos=null;
    /**
     * Sol-x86
     */
    @Text(text="Sol-x86")
    protected Boolean solos=null;
    /**
     * Linux PPC64le
     */
    @Text(text="Linux PPC64le")
    protected Boolean linuxosPPC64le=null;
    /**
     * AIX52-32
     */
    @Text(text="AIX52-32")
    protected Boolean aixos5232=null;
    /**
     * macOS
     */
    @Text(text="macOS")
    protected Boolean darwinosx8664=null;
    /**
     * Linux ARM64
     */
    @Text(text="Linux ARM64")
    protected Boolean linuxarm64=null;

    /**
     * Extra name/value pairs carried with the message; not listed by getAllFields, not in Fields,
     * and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor for UnixDownloadPackages
     */
    public UnixDownloadPackages() {
    }

    /**
     * Constructor for UnixDownloadPackages
     *
     * @param obj object to copy
     */
    public UnixDownloadPackages(UnixDownloadPackages obj) {
        // A null source leaves every flag null, the same as the no-argument constructor.
        if (obj == null) return;
        // Each flag is copied only when set, so a null in the source stays null here rather than
        // turning into false.
        if (obj.aixos != null) {
            // Only the boolean value is carried over; the copy holds its own Boolean, built from
            // the source's value.
            this.aixos = new Boolean(obj.aixos.booleanValue());
        }
        if (obj.darwinos != null) {
            this.darwinos = new Boolean(obj.darwinos.booleanValue());
        }
        if (obj.freeBSDos != null) {
            this.freeBSDos = new Boolean(obj.freeBSDos.booleanValue());
        }
        if (obj.freeBSDosX64 != null) {
            this.freeBSDosX64 = new Boolean(obj.freeBSDosX64.booleanValue());
        }
        if (obj.irixos != null) {
            this.irixos = new Boolean(obj.irixos.booleanValue());
        }
        if (obj.hpos != null) {
            this.hpos = new Boolean(obj.hpos.booleanValue());
        }
        if (obj.linuxos != null) {
            this.linuxos = new Boolean(obj.linuxos.booleanValue());
        }
        if (obj.linuxosX64 != null) {
            this.linuxosX64 = new Boolean(obj.linuxosX64.booleanValue());
        }
        if (obj.linuxosPPC64 != null) {
            this.linuxosPPC64 = new Boolean(obj.linuxosPPC64.booleanValue());
        }
        if (obj.linuxosS390 != null) {
            this.linuxosS390 = new Boolean(obj.linuxosS390.booleanValue());
        }
        if (obj.tru64os != null) {
            this.tru64os = new Boolean(obj.tru64os.booleanValue());
        }
        if (obj.solarisos != null) {
            this.solarisos = new Boolean(obj.solarisos.booleanValue());
        }
        if (obj.solarisosX64 != null) {
            this.solarisosX64 = new Boolean(obj.solarisosX64.booleanValue());
        }
        if (obj.aixppcos != null) {
            this.aixppcos = new Boolean(obj.aixppcos.booleanValue());
        }
        if (obj.linuxs390os != null) {
            this.linuxs390os = new Boolean(obj.linuxs390os.booleanValue());
        }
        if (obj.solsparcos != null) {
            this.solsparcos = new Boolean(obj.solsparcos.booleanValue());
        }
        if (obj.solos != null) {
            this.solos = new Boolean(obj.solos.booleanValue());
        }
        if (obj.linuxosPPC64le != null) {
            this.linuxosPPC64le = new Boolean(obj.linuxosPPC64le.booleanValue());
        }
        if (obj.aixos5232 != null) {
            this.aixos5232 = new Boolean(obj.aixos5232.booleanValue());
        }
        // darwinosx8664 shares the "macOS" label with darwinos but is a separate field with its
        // own getter, setter and field name.
        if (obj.darwinosx8664 != null) {
            this.darwinosx8664 = new Boolean(obj.darwinosx8664.booleanValue());
        }
        // metaInfo is not copied, so the copy starts with no metadata list even if the source had
        // entries.
        if (obj.linuxarm64 != null) {
            this.linuxarm64 = new Boolean(obj.linuxarm64.booleanValue());
        }
    }

    /**
     * Getter for: aixos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getAixos(boolean init)
    {
        // With init true this delegates to the plain getter, which writes false into an unset
        // field as a side effect.
        if (init) {
            return this.getAixos();
        }
        // With init false the raw value comes back, so null still means "never set" and differs
        // from an explicit false.
        return this.aixos;
    }

    /**
     * Getter for: aixos
     *
     * @return field value
     */
    public Boolean getAixos()
    {
        // Reading through the plain getter mutates the object: afterwards the field holds false,
        // so a later getAixos(false) returns false, not null.
        if (this.aixos == null) {
            this.aixos = false;
        }
        return this.aixos;
    }

    /**
     * Setter for: aixos
     *
     * @param aixos AIX ppc
     * @return This object
     *
     */
    public UnixDownloadPackages setAixos(Boolean aixos)
    {
        // Null is accepted and puts the field back into the unset state.
        this.aixos = aixos;
        return this;
    }

    /**
     * Getter for: darwinos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getDarwinos(boolean init)
    {
        if (init) {
            return this.getDarwinos();
        }
        return this.darwinos;
    }

    /**
     * Getter for: darwinos
     *
     * @return field value
     */
    public Boolean getDarwinos()
    {
        // The same lazy default applies to every flag getter below: null becomes false on first
        // read and is kept.
        if (this.darwinos == null) {
            this.darwinos = false;
        }
        return this.darwinos;
    }

    /**
     * Setter for: darwinos
     *
     * @param darwinos macOS
     * @return This object
     *
     */
    public UnixDownloadPackages setDarwinos(Boolean darwinos)
    {
        this.darwinos = darwinos;
        return this;
    }

    /**
     * Getter for: freeBSDos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getFreeBSDos(boolean init)
    {
        if (init) {
            return this.getFreeBSDos();
        }
        return this.freeBSDos;
    }

    /**
     * Getter for: freeBSDos
     *
     * @return field value
     */
    public Boolean getFreeBSDos()
    {
        if (this.freeBSDos == null) {
            this.freeBSDos = false;
        }
        return this.freeBSDos;
    }

    /**
     * Setter for: freeBSDos
     *
     * @param freeBSDos Freebsd X86
     * @return This object
     *
     */
    public UnixDownloadPackages setFreeBSDos(Boolean freeBSDos)
    {
        this.freeBSDos = freeBSDos;
        return this;
    }

    /**
     * Getter for: freeBSDosX64
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getFreeBSDosX64(boolean init)
    {
        if (init) {
            return this.getFreeBSDosX64();
        }
        return this.freeBSDosX64;
    }

    /**
     * Getter for: freeBSDosX64
     *
     * @return field value
     */
    public Boolean getFreeBSDosX64()
    {
        if (this.freeBSDosX64 == null) {
            this.freeBSDosX64 = false;
        }
        return this.freeBSDosX64;
    }

    /**
     * Setter for: freeBSDosX64
     *
     * @param freeBSDosX64 Freebsd X86_64
     * @return This object
     *
     */
    public UnixDownloadPackages setFreeBSDosX64(Boolean freeBSDosX64)
    {
        this.freeBSDosX64 = freeBSDosX64;
        return this;
    }

    /**
     * Getter for: irixos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getIrixos(boolean init)
    {
        if (init) {
            return this.getIrixos();
        }
        return this.irixos;
    }

    /**
     * Getter for: irixos
     *
     * @return field value
     */
    public Boolean getIrixos()
    {
        if (this.irixos == null) {
            this.irixos = false;
        }
        return this.irixos;
    }

    /**
     * Setter for: irixos
     *
     * @param irixos IRIX
     * @return This object
     *
     */
    public UnixDownloadPackages setIrixos(Boolean irixos)
    {
        this.irixos = irixos;
        return this;
    }

    /**
     * Getter for: hpos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getHpos(boolean init)
    {
        if (init) {
            return this.getHpos();
        }
        return this.hpos;
    }

    /**
     * Getter for: hpos
     *
     * @return field value
     */
    public Boolean getHpos()
    {
        if (this.hpos == null) {
            this.hpos = false;
        }
        return this.hpos;
    }

    /**
     * Setter for: hpos
     *
     * @param hpos HP IA64
     * @return This object
     *
     */
    public UnixDownloadPackages setHpos(Boolean hpos)
    {
        this.hpos = hpos;
        return this;
    }

    /**
     * Getter for: linuxos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getLinuxos(boolean init)
    {
        if (init) {
            return this.getLinuxos();
        }
        return this.linuxos;
    }

    /**
     * Getter for: linuxos
     *
     * @return field value
     */
    public Boolean getLinuxos()
    {
        if (this.linuxos == null) {
            this.linuxos = false;
        }
        return this.linuxos;
    }

    /**
     * Setter for: linuxos
     *
     * @param linuxos Linux X86
     * @return This object
     *
     */
    public UnixDownloadPackages setLinuxos(Boolean linuxos)
    {
        this.linuxos = linuxos;
        return this;
    }

    /**
     * Getter for: linuxosX64
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getLinuxosX64(boolean init)
    {
        if (init) {
            return this.getLinuxosX64();
        }
        return this.linuxosX64;
    }

    /**
     * Getter for: linuxosX64
     *
     * @return field value
     */
    public Boolean getLinuxosX64()
    {
        if (this.linuxosX64 == null) {
            this.linuxosX64 = false;
        }
        return this.linuxosX64;
    }

    /**
     * Setter for: linuxosX64
     *
     * @param linuxosX64 Linux X86_64
     * @return This object
     *
     */
    public UnixDownloadPackages setLinuxosX64(Boolean linuxosX64)
    {
        this.linuxosX64 = linuxosX64;
        return this;
    }

    /**
     * Getter for: linuxosPPC64
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getLinuxosPPC64(boolean init)
    {
        if (init) {
            return this.getLinuxosPPC64();
        }
        return this.linuxosPPC64;
    }

    /**
     * Getter for: linuxosPPC64
     *
     * @return field value
     */
    public Boolean getLinuxosPPC64()
    {
        if (this.linuxosPPC64 == null) {
            this.linuxosPPC64 = false;
        }
        return this.linuxosPPC64;
    }

    /**
     * Setter for: linuxosPPC64
     *
     * @param linuxosPPC64 Linux PPC64
     * @return This object
     *
     */
    public UnixDownloadPackages setLinuxosPPC64(Boolean linuxosPPC64)
    {
        this.linuxosPPC64 = linuxosPPC64;
        return this;
    }

    /**
     * Getter for: linuxosS390
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getLinuxosS390(boolean init)
    {
        if (init) {
            return this.getLinuxosS390();
        }
        return this.linuxosS390;
    }

    /**
     * Getter for: linuxosS390
     *
     * @return field value
     */
    public Boolean getLinuxosS390()
    {
        if (this.linuxosS390 == null) {
            this.linuxosS390 = false;
        }
        return this.linuxosS390;
    }

    /**
     * Setter for: linuxosS390
     *
     * @param linuxosS390 Linux S390
     * @return This object
     *
     */
    public UnixDownloadPackages setLinuxosS390(Boolean linuxosS390)
    {
        this.linuxosS390 = linuxosS390;
        return this;
    }

    /**
     * Getter for: tru64os
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getTru64os(boolean init)
    {
        if (init) {
            return this.getTru64os();
        }
        return this.tru64os;
    }

    /**
     * Getter for: tru64os
     *
     * @return field value
     */
    public Boolean getTru64os()
    {
        if (this.tru64os == null) {
            this.tru64os = false;
        }
        return this.tru64os;
    }

    /**
     * Setter for: tru64os
     *
     * @param tru64os Tru64
     * @return This object
     *
     */
    public UnixDownloadPackages setTru64os(Boolean tru64os)
    {
        this.tru64os = tru64os;
        return this;
    }

    /**
     * Getter for: solarisos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getSolarisos(boolean init)
    {
        if (init) {
            return this.getSolarisos();
        }
        return this.solarisos;
    }

    /**
     * Getter for: solarisos
     *
     * @return field value
     */
    public Boolean getSolarisos()
    {
        if (this.solarisos == null) {
            this.solarisos = false;
        }
        return this.solarisos;
    }

    /**
     * Setter for: solarisos
     *
     * @param solarisos Solaris SPARC
     * @return This object
     *
     */
    public UnixDownloadPackages setSolarisos(Boolean solarisos)
    {
        this.solarisos = solarisos;
        return this;
    }

    /**
     * Getter for: solarisosX64
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getSolarisosX64(boolean init)
    {
        if (init) {
            return this.getSolarisosX64();
        }
        return this.solarisosX64;
    }

    /**
     * Getter for: solarisosX64
     *
     * @return field value
     */
    public Boolean getSolarisosX64()
    {
        if (this.solarisosX64 == null) {
            this.solarisosX64 = false;
        }
        return this.solarisosX64;
    }

    /**
     * Setter for: solarisosX64
     *
     * @param solarisosX64 Solaris X86_64
     * @return This object
     *
     */
    public UnixDownloadPackages setSolarisosX64(Boolean solarisosX64)
    {
        this.solarisosX64 = solarisosX64;
        return this;
    }

    /**
     * Getter for: aixppcos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getAixppcos(boolean init)
    {
        if (init) {
            return this.getAixppcos();
        }
        return this.aixppcos;
    }

    /**
     * Getter for: aixppcos
     *
     * @return field value
     */
    public Boolean getAixppcos()
    {
        if (this.aixppcos == null) {
            this.aixppcos = false;
        }
        return this.aixppcos;
    }

    /**
     * Setter for: aixppcos
     *
     * @param aixppcos AIX-ppc-32
     * @return This object
     *
     */
    public UnixDownloadPackages setAixppcos(Boolean aixppcos)
    {
        this.aixppcos = aixppcos;
        return this;
    }

    /**
     * Getter for: linuxs390os
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getLinuxs390os(boolean init)
    {
        if (init) {
            return this.getLinuxs390os();
        }
        return this.linuxs390os;
    }

    /**
     * Getter for: linuxs390os
     *
     * @return field value
     */
    public Boolean getLinuxs390os()
    {
        if (this.linuxs390os == null) {
            this.linuxs390os = false;
        }
        return this.linuxs390os;
    }

    /**
     * Setter for: linuxs390os
     *
     * @param linuxs390os Linux-s390-31
     * @return This object
     *
     */
    public UnixDownloadPackages setLinuxs390os(Boolean linuxs390os)
    {
        this.linuxs390os = linuxs390os;
        return this;
    }

    /**
     * Getter for: solsparcos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getSolsparcos(boolean init)
    {
        if (init) {
            return this.getSolsparcos();
        }
        return this.solsparcos;
    }

    /**
     * Getter for: solsparcos
     *
     * @return field value
     */
    public Boolean getSolsparcos()
    {
        if (this.solsparcos == null) {
            this.solsparcos = false;
        }
        return this.solsparcos;
    }

    /**
     * Setter for: solsparcos
     *
     * @param solsparcos Sol-SPARC-x86
     * @return This object
     *
     */
    public UnixDownloadPackages setSolsparcos(Boolean solsparcos)
    {
        this.solsparcos = solsparcos;
        return this;
    }

    /**
     * Getter for: solos
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getSolos(boolean init)
    {
        if (init) {
            return this.getSolos();
        }
        return this.solos;
    }

    /**
     * Getter for: solos
     *
     * @return field value
     */
    public Boolean getSolos()
    {
        if (this.solos == null) {
            this.solos = false;
        }
        return this.solos;
    }

    /**
     * Setter for: solos
     *
     * @param solos Sol-x86
     * @return This object
     *
     */
    public UnixDownloadPackages setSolos(Boolean solos)
    {
        this.solos = solos;
        return this;
    }

    /**
     * Getter for: linuxosPPC64le
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getLinuxosPPC64le(boolean init)
    {
        if (init) {
            return this.getLinuxosPPC64le();
        }
        return this.linuxosPPC64le;
    }

    /**
     * Getter for: linuxosPPC64le
     *
     * @return field value
     */
    public Boolean getLinuxosPPC64le()
    {
        if (this.linuxosPPC64le == null) {
            this.linuxosPPC64le = false;
        }
        return this.linuxosPPC64le;
    }

    /**
     * Setter for: linuxosPPC64le
     *
     * @param linuxosPPC64le Linux PPC64le
     * @return This object
     *
     */
    public UnixDownloadPackages setLinuxosPPC64le(Boolean linuxosPPC64le)
    {
        this.linuxosPPC64le = linuxosPPC64le;
        return this;
    }

    /**
     * Getter for: aixos5232
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getAixos5232(boolean init)
    {
        if (init) {
            return this.getAixos5232();
        }
        return this.aixos5232;
    }

    /**
     * Getter for: aixos5232
     *
     * @return field value
     */
    public Boolean getAixos5232()
    {
        if (this.aixos5232 == null) {
            this.aixos5232 = false;
        }
        return this.aixos5232;
    }

    /**
     * Setter for: aixos5232
     *
     * @param aixos5232 AIX52-32
     * @return This object
     *
     */
    public UnixDownloadPackages setAixos5232(Boolean aixos5232)
    {
        this.aixos5232 = aixos5232;
        return this;
    }

    /**
     * Getter for: darwinosx8664
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getDarwinosx8664(boolean init)
    {
        if (init) {
            return this.getDarwinosx8664();
        }
        return this.darwinosx8664;
    }

    /**
     * Getter for: darwinosx8664
     *
     * @return field value
     */
    public Boolean getDarwinosx8664()
    {
        if (this.darwinosx8664 == null) {
            this.darwinosx8664 = false;
        }
        return this.darwinosx8664;
    }

    /**
     * Setter for: darwinosx8664
     *
     * @param darwinosx8664 macOS
     * @return This object
     *
     */
    public UnixDownloadPackages setDarwinosx8664(Boolean darwinosx8664)
    {
        this.darwinosx8664 = darwinosx8664;
        return this;
    }

    /**
     * Getter for: linuxarm64
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public Boolean getLinuxarm64(boolean init)
    {
        if (init) {
            return this.getLinuxarm64();
        }
        return this.linuxarm64;
    }

    /**
     * Getter for: linuxarm64
     *
     * @return field value
     */
    public Boolean getLinuxarm64()
    {
        if (this.linuxarm64 == null) {
            this.linuxarm64 = false;
        }
        return this.linuxarm64;
    }

    /**
     * Setter for: linuxarm64
     *
     * @param linuxarm64 Linux ARM64
     * @return This object
     *
     */
    public UnixDownloadPackages setLinuxarm64(Boolean linuxarm64)
    {
        this.linuxarm64 = linuxarm64;
        return this;
    }

    /**
     * Getter for: metaInfo
     *
     * @return field value
     */
    public List<NameValue> getMetaInfo()
    {
        // A fresh empty list is created and stored, so items added to the returned list stay on
        // this object.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter for: metaInfo
     *
     * @param init true to initialize when not set
     * @return field value
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // Passing false avoids creating the list and returns null when nothing was set.
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for: metaInfo
     *
     * @param metaInfo field value
     * @return This object
     *
     */
    public UnixDownloadPackages setMetaInfo(List<NameValue> metaInfo)
    {
        // The list passed in is stored as it is, so later changes made by the caller show up here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Method to add into metaInfo
     *
     * @param m list obj
     * @return This object
     */
    public UnixDownloadPackages addMetaInfo(NameValue m)
    {
        // Goes through the lazy getter, so the first add creates the list; null entries are passed
        // to the list unchecked.
        this.getMetaInfo().add(m);
        return this;
    }

    /**
     * Method to add into metaInfo
     *
     * @param name name
     * @param val value
     */
    public UnixDownloadPackages addMetaInfo(String name, String val)
    {
        // Builds the pair with chained setters; a null name or value is passed through unchecked.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * All query-able fields
     *
     * @return all fields
     */
    public static List<String> getAllFields()
    {
        // The order follows the field declarations; a new flag needs an entry here and in Fields
        // to be queryable by name.
        java.util.ArrayList<String> arr = new java.util.ArrayList<String>();
        arr.add("aixos");
        arr.add("darwinos");
        arr.add("freeBSDos");
        arr.add("freeBSDosX64");
        arr.add("irixos");
        arr.add("hpos");
        arr.add("linuxos");
        arr.add("linuxosX64");
        arr.add("linuxosPPC64");
        arr.add("linuxosS390");
        arr.add("tru64os");
        arr.add("solarisos");
        arr.add("solarisosX64");
        arr.add("aixppcos");
        arr.add("linuxs390os");
        arr.add("solsparcos");
        arr.add("solos");
        arr.add("linuxosPPC64le");
        arr.add("aixos5232");
        arr.add("darwinosx8664");
        arr.add("linuxarm64");
        return arr;
    }

    /**
     * Field name constants
     */
    public interface Fields
    {
        /**
         * These values must match the field names exactly, as in getAllFields, so renaming a field
         * means changing both.
         */
        public static final String AIXOS="aixos";
        public static final String DARWINOS="darwinos";
        public static final String FREE_BSDOS="freeBSDos";
        public static final String FREE_BSDOS_X64="freeBSDosX64";
        public static final String IRIXOS="irixos";
        public static final String HPOS="hpos";
        public static final String LINUXOS="linuxos";
        public static final String LINUXOS_X64="linuxosX64";
        public static final String LINUXOS_PPC64="linuxosPPC64";
        public static final String LINUXOS_S390="linuxosS390";
        public static final String TRU64OS="tru64os";
        public static final String SOLARISOS="solarisos";
        public static final String SOLARISOS_X64="solarisosX64";
        public static final String AIXPPCOS="aixppcos";
        public static final String LINUXS390OS="linuxs390os";
        public static final String SOLSPARCOS="solsparcos";
        public static final String SOLOS="solos";
        public static final String LINUXOS_PPC64LE="linuxosPPC64le";
        public static final String AIXOS5232="aixos5232";
        public static final String DARWINOSX8664="darwinosx8664";
        public static final String LINUXARM64="linuxarm64";
    }

}
