package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * Screen form whose procedures are all ModuleMethod objects bound to one frame. Each call is
 * routed by the integer selector, so every selector below must be unique within this frame.
 * Reusing a number would send two procedures to the same body.
 */
public class MoralStories extends Form implements Runnable {
    /**
     * These lambda fields are static but assigned in the instance constructor. Every new
     * MoralStories therefore rebinds them to its own frame, and the most recently built instance
     * wins for all readers.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    public static MoralStories MoralStories;
    /**
     * Final, so it is bound exactly once, here in the constructor, with selector 16 and no
     * arguments.
     */
    public final ModuleMethod $define;

    public MoralStories() {
        // Registration comes before any procedure object exists, so the module is known before
        // anything can be dispatched through it.
        ModuleInfo.register(this);
        MoralStories$frame frame2 = new MoralStories$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is built on it.
        // Dispatch through frame2 relies on $main being set, so this line must stay ahead of the
        // assignments below.
        frame2.$main = this;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 = 0x1001 means
        // exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame2, 1, Lit563, 4097);
        // 8194 = 0x2002, which means minimum 2 and maximum 2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 2, Lit564, 8194);
        // 8193 = 0x2001, which means minimum 1 and maximum 2, so the second argument is optional.
        // This is the only procedure here with a range rather than a fixed count.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 3, Lit565, 8193);
        // Selector 4 is not assigned in this constructor. Selectors need to be unique, not
        // contiguous, so the gap is harmless as long as no other procedure takes 4 by accident.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 5, Lit566, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 6, Lit567, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame2, 7, Lit568, 8194);
        // 16388 = 0x4004, which means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame2, 8, Lit569, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 9, Lit570, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 10, Lit571, 4097);
        this.send$Mnerror = new ModuleMethod(frame2, 11, Lit572, 4097);
        this.process$Mnexception = new ModuleMethod(frame2, 12, "process-exception", 4097);
        // Also 16388, so an event is dispatched with exactly four arguments. A caller passing any
        // other count is refused on arity.
        this.dispatchEvent = new ModuleMethod(frame2, 13, Lit573, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame2, 14, Lit574, 8194);
        // A null name makes this an anonymous procedure. An arity of 0 means it takes no
        // arguments.
        lambda$Fn1 = new ModuleMethod(frame2, 15, null, 0);
        // Only this lambda is given a source-location property in this constructor; none of the
        // later anonymous procedures get one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime284024159827739009.scm:552");
        // $define sits at selector 16, between Fn1 (15) and Fn2 (17). Selectors follow creation
        // order, not the number in a lambda's name, so Fn n does not map to selector n + 14 across
        // the board.
        this.$define = new ModuleMethod(frame2, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame2, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame2, 18, null, 0);
        // BackPressed and Initialize are named handlers with no arguments. Their names come from
        // the Lit constants, not from string literals.
        this.MoralStories$BackPressed = new ModuleMethod(frame2, 19, Lit25, 0);
        this.MoralStories$Initialize = new ModuleMethod(frame2, 20, Lit30, 0);
        lambda$Fn4 = new ModuleMethod(frame2, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame2, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame2, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame2, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame2, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame2, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame2, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame2, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame2, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame2, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame2, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame2, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame2, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame2, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame2, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame2, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame2, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame2, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame2, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame2, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame2, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame2, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame2, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame2, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame2, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame2, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame2, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame2, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame2, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame2, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame2, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame2, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame2, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame2, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame2, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame2, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame2, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame2, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame2, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame2, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame2, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame2, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame2, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame2, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame2, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame2, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame2, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame2, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame2, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame2, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame2, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame2, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame2, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame2, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame2, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame2, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame2, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame2, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame2, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame2, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame2, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(frame2, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(frame2, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame2, 84, null, 0);
        lambda$Fn68 = new ModuleMethod(frame2, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(frame2, 86, null, 0);
        lambda$Fn70 = new ModuleMethod(frame2, 87, null, 0);
        lambda$Fn71 = new ModuleMethod(frame2, 88, null, 0);
        lambda$Fn72 = new ModuleMethod(frame2, 89, null, 0);
        lambda$Fn73 = new ModuleMethod(frame2, 90, null, 0);
        lambda$Fn74 = new ModuleMethod(frame2, 91, null, 0);
        lambda$Fn75 = new ModuleMethod(frame2, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(frame2, 93, null, 0);
        lambda$Fn77 = new ModuleMethod(frame2, 94, null, 0);
        lambda$Fn78 = new ModuleMethod(frame2, 95, null, 0);
        lambda$Fn79 = new ModuleMethod(frame2, 96, null, 0);
        lambda$Fn80 = new ModuleMethod(frame2, 97, null, 0);
        lambda$Fn81 = new ModuleMethod(frame2, 98, null, 0);
        lambda$Fn82 = new ModuleMethod(frame2, 99, null, 0);
        lambda$Fn83 = new ModuleMethod(frame2, 100, null, 0);
        lambda$Fn84 = new ModuleMethod(frame2, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(frame2, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(frame2, 103, null, 0);
        lambda$Fn87 = new ModuleMethod(frame2, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(frame2, 105, null, 0);
        lambda$Fn89 = new ModuleMethod(frame2, 106, null, 0);
        lambda$Fn90 = new ModuleMethod(frame2, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame2, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(frame2, 109, null, 0);
        lambda$Fn93 = new ModuleMethod(frame2, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(frame2, 111, null, 0);
        lambda$Fn95 = new ModuleMethod(frame2, 112, null, 0);
        lambda$Fn96 = new ModuleMethod(frame2, 113, null, 0);
        lambda$Fn97 = new ModuleMethod(frame2, 114, null, 0);
        lambda$Fn98 = new ModuleMethod(frame2, 115, null, 0);
        lambda$Fn99 = new ModuleMethod(frame2, 116, null, 0);
        lambda$Fn100 = new ModuleMethod(frame2, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(frame2, 118, null, 0);
        // From here on, each label click handler follows four anonymous lambdas, and the selectors
        // step by 5 per label. For example, Label1$Click is 119 and Label2$Click is 124. Inserting
        // a procedure in the middle shifts every later selector, and each shifted number must
        // match its dispatch entry.
        this.Label1$Click = new ModuleMethod(frame2, 119, Lit204, 0);
        lambda$Fn102 = new ModuleMethod(frame2, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(frame2, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(frame2, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(frame2, 123, null, 0);
        // Selector 124 = 119 + 5, keeping the stride of four lambdas plus one handler per label.
        this.Label2$Click = new ModuleMethod(frame2, 124, Lit219, 0);
        lambda$Fn106 = new ModuleMethod(frame2, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(frame2, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(frame2, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(frame2, 128, null, 0);
        this.Label3$Click = new ModuleMethod(frame2, 129, Lit233, 0);
        lambda$Fn110 = new ModuleMethod(frame2, 130, null, 0);
        lambda$Fn111 = new ModuleMethod(frame2, 131, null, 0);
        lambda$Fn112 = new ModuleMethod(frame2, 132, null, 0);
        lambda$Fn113 = new ModuleMethod(frame2, 133, null, 0);
        this.Label4$Click = new ModuleMethod(frame2, 134, Lit246, 0);
        lambda$Fn114 = new ModuleMethod(frame2, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(frame2, 136, null, 0);
        lambda$Fn116 = new ModuleMethod(frame2, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(frame2, 138, null, 0);
        this.Label5$Click = new ModuleMethod(frame2, 139, Lit259, 0);
        lambda$Fn118 = new ModuleMethod(frame2, 140, null, 0);
        lambda$Fn119 = new ModuleMethod(frame2, 141, null, 0);
        lambda$Fn120 = new ModuleMethod(frame2, 142, null, 0);
        lambda$Fn121 = new ModuleMethod(frame2, 143, null, 0);
        this.Label6$Click = new ModuleMethod(frame2, 144, Lit273, 0);
        lambda$Fn122 = new ModuleMethod(frame2, 145, null, 0);
        lambda$Fn123 = new ModuleMethod(frame2, 146, null, 0);
        lambda$Fn124 = new ModuleMethod(frame2, 147, null, 0);
        lambda$Fn125 = new ModuleMethod(frame2, 148, null, 0);
        this.Label7$Click = new ModuleMethod(frame2, 149, Lit287, 0);
        lambda$Fn126 = new ModuleMethod(frame2, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frame2, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frame2, 152, null, 0);
        lambda$Fn129 = new ModuleMethod(frame2, 153, null, 0);
        this.Label8$Click = new ModuleMethod(frame2, 154, Lit301, 0);
        lambda$Fn130 = new ModuleMethod(frame2, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame2, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frame2, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame2, 158, null, 0);
        this.Label9$Click = new ModuleMethod(frame2, 159, Lit314, 0);
        lambda$Fn134 = new ModuleMethod(frame2, 160, null, 0);
        lambda$Fn135 = new ModuleMethod(frame2, 161, null, 0);
        lambda$Fn136 = new ModuleMethod(frame2, 162, null, 0);
        lambda$Fn137 = new ModuleMethod(frame2, 163, null, 0);
        this.Label10$Click = new ModuleMethod(frame2, 164, Lit328, 0);
        lambda$Fn138 = new ModuleMethod(frame2, 165, null, 0);
        lambda$Fn139 = new ModuleMethod(frame2, 166, null, 0);
        lambda$Fn140 = new ModuleMethod(frame2, 167, null, 0);
        lambda$Fn141 = new ModuleMethod(frame2, 168, null, 0);
        this.Label11$Click = new ModuleMethod(frame2, 169, Lit341, 0);
        lambda$Fn142 = new ModuleMethod(frame2, 170, null, 0);
        lambda$Fn143 = new ModuleMethod(frame2, 171, null, 0);
        lambda$Fn144 = new ModuleMethod(frame2, 172, null, 0);
        lambda$Fn145 = new ModuleMethod(frame2, 173, null, 0);
        this.Label12$Click = new ModuleMethod(frame2, 174, Lit355, 0);
        lambda$Fn146 = new ModuleMethod(frame2, 175, null, 0);
        lambda$Fn147 = new ModuleMethod(frame2, 176, null, 0);
        lambda$Fn148 = new ModuleMethod(frame2, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame2, 178, null, 0);
        this.Label13$Click = new ModuleMethod(frame2, 179, Lit368, 0);
        lambda$Fn150 = new ModuleMethod(frame2, 180, null, 0);
        lambda$Fn151 = new ModuleMethod(frame2, 181, null, 0);
        lambda$Fn152 = new ModuleMethod(frame2, 182, null, 0);
        lambda$Fn153 = new ModuleMethod(frame2, 183, null, 0);
        this.Label14$Click = new ModuleMethod(frame2, 184, Lit381, 0);
        lambda$Fn154 = new ModuleMethod(frame2, 185, null, 0);
        lambda$Fn155 = new ModuleMethod(frame2, 186, null, 0);
        lambda$Fn156 = new ModuleMethod(frame2, 187, null, 0);
        lambda$Fn157 = new ModuleMethod(frame2, 188, null, 0);
        this.Label15$Click = new ModuleMethod(frame2, 189, Lit395, 0);
        lambda$Fn158 = new ModuleMethod(frame2, 190, null, 0);
        lambda$Fn159 = new ModuleMethod(frame2, 191, null, 0);
        lambda$Fn160 = new ModuleMethod(frame2, 192, null, 0);
        lambda$Fn161 = new ModuleMethod(frame2, 193, null, 0);
        this.Label16$Click = new ModuleMethod(frame2, 194, Lit409, 0);
        lambda$Fn162 = new ModuleMethod(frame2, 195, null, 0);
        lambda$Fn163 = new ModuleMethod(frame2, 196, null, 0);
        lambda$Fn164 = new ModuleMethod(frame2, 197, null, 0);
        lambda$Fn165 = new ModuleMethod(frame2, 198, null, 0);
        this.Label17$Click = new ModuleMethod(frame2, 199, Lit423, 0);
        lambda$Fn166 = new ModuleMethod(frame2, 200, null, 0);
        lambda$Fn167 = new ModuleMethod(frame2, 201, null, 0);
        lambda$Fn168 = new ModuleMethod(frame2, 202, null, 0);
        lambda$Fn169 = new ModuleMethod(frame2, 203, null, 0);
        this.Label18$Click = new ModuleMethod(frame2, 204, Lit437, 0);
        lambda$Fn170 = new ModuleMethod(frame2, 205, null, 0);
        lambda$Fn171 = new ModuleMethod(frame2, 206, null, 0);
        lambda$Fn172 = new ModuleMethod(frame2, 207, null, 0);
        lambda$Fn173 = new ModuleMethod(frame2, 208, null, 0);
        this.Label19$Click = new ModuleMethod(frame2, 209, Lit451, 0);
        lambda$Fn174 = new ModuleMethod(frame2, 210, null, 0);
        lambda$Fn175 = new ModuleMethod(frame2, 211, null, 0);
        lambda$Fn176 = new ModuleMethod(frame2, 212, null, 0);
        lambda$Fn177 = new ModuleMethod(frame2, 213, null, 0);
        this.Label20$Click = new ModuleMethod(frame2, 214, Lit465, 0);
        lambda$Fn178 = new ModuleMethod(frame2, 215, null, 0);
        lambda$Fn179 = new ModuleMethod(frame2, 216, null, 0);
        lambda$Fn180 = new ModuleMethod(frame2, 217, null, 0);
        lambda$Fn181 = new ModuleMethod(frame2, 218, null, 0);
        this.Label21$Click = new ModuleMethod(frame2, 219, Lit479, 0);
        lambda$Fn182 = new ModuleMethod(frame2, 220, null, 0);
        lambda$Fn183 = new ModuleMethod(frame2, 221, null, 0);
        lambda$Fn184 = new ModuleMethod(frame2, 222, null, 0);
        lambda$Fn185 = new ModuleMethod(frame2, 223, null, 0);
        this.Label22$Click = new ModuleMethod(frame2, 224, Lit492, 0);
        lambda$Fn186 = new ModuleMethod(frame2, 225, null, 0);
        lambda$Fn187 = new ModuleMethod(frame2, 226, null, 0);
        lambda$Fn188 = new ModuleMethod(frame2, 227, null, 0);
        lambda$Fn189 = new ModuleMethod(frame2, 228, null, 0);
        this.Label23$Click = new ModuleMethod(frame2, 229, Lit506, 0);
        lambda$Fn190 = new ModuleMethod(frame2, 230, null, 0);
        lambda$Fn191 = new ModuleMethod(frame2, 231, null, 0);
        lambda$Fn192 = new ModuleMethod(frame2, 232, null, 0);
        lambda$Fn193 = new ModuleMethod(frame2, 233, null, 0);
        this.Label24$Click = new ModuleMethod(frame2, 234, Lit519, 0);
        lambda$Fn194 = new ModuleMethod(frame2, 235, null, 0);
        lambda$Fn195 = new ModuleMethod(frame2, 236, null, 0);
        lambda$Fn196 = new ModuleMethod(frame2, 237, null, 0);
        lambda$Fn197 = new ModuleMethod(frame2, 238, null, 0);
        // Label25$Click at 239 = 119 + 24 × 5 closes the label run.
        this.Label25$Click = new ModuleMethod(frame2, 239, Lit533, 0);
        lambda$Fn198 = new ModuleMethod(frame2, 240, null, 0);
        lambda$Fn199 = new ModuleMethod(frame2, 241, null, 0);
        lambda$Fn200 = new ModuleMethod(frame2, 242, null, 0);
        lambda$Fn201 = new ModuleMethod(frame2, 243, null, 0);
        // After Label25 there are six anonymous lambdas (240–245) instead of four, so the
        // five-step stride does not continue into the handlers that follow.
        lambda$Fn202 = new ModuleMethod(frame2, 244, null, 0);
        lambda$Fn203 = new ModuleMethod(frame2, 245, null, 0);
        // AdLoaded takes no arguments, like the other named event handlers here.
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame2, 246, Lit547, 0);
        lambda$Fn204 = new ModuleMethod(frame2, 247, null, 0);
        lambda$Fn205 = new ModuleMethod(frame2, 248, null, 0);
        // Clock1$Timer is preceded by two lambdas (247, 248). The two timer handlers follow the
        // same pattern but with a stride of 3.
        this.Clock1$Timer = new ModuleMethod(frame2, 249, Lit554, 0);
        lambda$Fn206 = new ModuleMethod(frame2, 250, null, 0);
        lambda$Fn207 = new ModuleMethod(frame2, 251, null, 0);
        // Selector 252 is the highest assigned here. A new procedure added after it needs a number
        // not already taken, or dispatch will reach the wrong body.
        this.Clock2$Timer = new ModuleMethod(frame2, 252, Lit559, 0);
    }
}
