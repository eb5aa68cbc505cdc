/*
 * Supplies fixed lookup data and no behaviour. The data is a long list of int constants with
 * values from 0 to 74, and a set of int arrays holding large integer ids. Within each array the
 * ids are in ascending order. The constants work as positions: a caller reads an id by using one
 * of them as a subscript into an array, and nothing in this class records which constant goes with
 * which array. Nothing changes after class initialization, which builds the arrays. The index
 * constants are compile-time constants, so their values are copied into each class that reads
 * them.
 */
package app.attrs;

/**
* Abstract class holding styleable attribute indices and attribute id arrays.
*/
public abstract class StyleableIds {

	/**
	 * Every INDEX field is a constant expression, so the compiler folds its value, here 18,
	 * directly into the calling code. Editing a value in this class therefore changes a caller's
	 * behaviour only after that caller is recompiled as well.
	 */
	public static final int STYLEABLE_INDEX_1 = 18;

	/**
	 * An index of 0 selects the first entry. Every array in this class has at least one entry, so
	 * 0 is in bounds for any of them.
	 */
	public static final int STYLEABLE_INDEX_2 = 0;

	/**
	 * A value of 3 is the last valid position in a four-entry array such as STYLEABLE_ATTRS_2. It
	 * is out of bounds for three-entry arrays such as STYLEABLE_ATTRS_3 or STYLEABLE_ATTRS_66,
	 * where reading it throws ArrayIndexOutOfBoundsException.
	 */
	public static final int STYLEABLE_INDEX_3 = 3;

	/**
	 * Starts a run of values that rises by one every few constants: 45 at INDEX_9, 46 at INDEX_12,
	 * 47 at INDEX_16. Any value of 42 or more fits only an array with at least 43 entries, and the
	 * only such array here is STYLEABLE_ATTRS_69.
	 */
	public static final int STYLEABLE_INDEX_4 = 44;

	public static final int STYLEABLE_INDEX_5 = 19;

	public static final int STYLEABLE_INDEX_6 = 1;

	/**
	 * INDEX_7 and INDEX_8 both hold 0, as INDEX_2 does. Repeated values are expected, because each
	 * value is a position counted from the start of its own array rather than a key that is unique
	 * across the class.
	 */
	public static final int STYLEABLE_INDEX_7 = 0;

	public static final int STYLEABLE_INDEX_8 = 0;

	public static final int STYLEABLE_INDEX_9 = 45;

	public static final int STYLEABLE_INDEX_10 = 20;

	public static final int STYLEABLE_INDEX_11 = 1;

	public static final int STYLEABLE_INDEX_12 = 46;

	public static final int STYLEABLE_INDEX_13 = 21;

	public static final int STYLEABLE_INDEX_14 = 0;

	public static final int STYLEABLE_INDEX_15 = 2;

	public static final int STYLEABLE_INDEX_16 = 47;

	public static final int STYLEABLE_INDEX_17 = 22;

	public static final int STYLEABLE_INDEX_18 = 1;

	public static final int STYLEABLE_INDEX_19 = 3;

	public static final int STYLEABLE_INDEX_20 = 0;

	public static final int STYLEABLE_INDEX_21 = 48;

	public static final int STYLEABLE_INDEX_22 = 24;

	public static final int STYLEABLE_INDEX_23 = 2;

	public static final int STYLEABLE_INDEX_24 = 4;

	public static final int STYLEABLE_INDEX_25 = 1;

	public static final int STYLEABLE_INDEX_26 = 49;

	public static final int STYLEABLE_INDEX_27 = 5;

	public static final int STYLEABLE_INDEX_28 = 2;

	public static final int STYLEABLE_INDEX_29 = 0;

	public static final int STYLEABLE_INDEX_30 = 50;

	public static final int STYLEABLE_INDEX_31 = 0;

	public static final int STYLEABLE_INDEX_32 = 3;

	public static final int STYLEABLE_INDEX_33 = 51;

	public static final int STYLEABLE_INDEX_34 = 0;

	public static final int STYLEABLE_INDEX_35 = 4;

	public static final int STYLEABLE_INDEX_36 = 0;

	public static final int STYLEABLE_INDEX_37 = 52;

	public static final int STYLEABLE_INDEX_38 = 0;

	public static final int STYLEABLE_INDEX_39 = 2;

	public static final int STYLEABLE_INDEX_40 = 1;

	public static final int STYLEABLE_INDEX_41 = 53;

	public static final int STYLEABLE_INDEX_42 = 1;

	public static final int STYLEABLE_INDEX_43 = 4;

	public static final int STYLEABLE_INDEX_44 = 2;

	public static final int STYLEABLE_INDEX_45 = 54;

	public static final int STYLEABLE_INDEX_46 = 3;

	public static final int STYLEABLE_INDEX_47 = 0;

	/**
	 * A value of 7 needs an array of at least eight entries. Against STYLEABLE_ATTRS_10 it selects
	 * 2130968774, the first larger id in that array. Against STYLEABLE_ATTRS_71 it selects
	 * 2130968667 instead, so the same number yields different ids.
	 */
	public static final int STYLEABLE_INDEX_48 = 7;

	public static final int STYLEABLE_INDEX_49 = 3;

	public static final int STYLEABLE_INDEX_50 = 55;

	public static final int STYLEABLE_INDEX_51 = 4;

	public static final int STYLEABLE_INDEX_52 = 1;

	public static final int STYLEABLE_INDEX_53 = 4;

	public static final int STYLEABLE_INDEX_54 = 56;

	public static final int STYLEABLE_INDEX_55 = 5;

	public static final int STYLEABLE_INDEX_56 = 1;

	public static final int STYLEABLE_INDEX_57 = 5;

	public static final int STYLEABLE_INDEX_58 = 57;

	public static final int STYLEABLE_INDEX_59 = 6;

	public static final int STYLEABLE_INDEX_60 = 2;

	public static final int STYLEABLE_INDEX_61 = 0;

	public static final int STYLEABLE_INDEX_62 = 6;

	public static final int STYLEABLE_INDEX_63 = 58;

	public static final int STYLEABLE_INDEX_64 = 7;

	public static final int STYLEABLE_INDEX_65 = 0;

	public static final int STYLEABLE_INDEX_66 = 3;

	public static final int STYLEABLE_INDEX_67 = 7;

	public static final int STYLEABLE_INDEX_68 = 59;

	public static final int STYLEABLE_INDEX_69 = 8;

	public static final int STYLEABLE_INDEX_70 = 4;

	public static final int STYLEABLE_INDEX_71 = 8;

	public static final int STYLEABLE_INDEX_72 = 60;

	public static final int STYLEABLE_INDEX_73 = 9;

	public static final int STYLEABLE_INDEX_74 = 5;

	public static final int STYLEABLE_INDEX_75 = 9;

	public static final int STYLEABLE_INDEX_76 = 61;

	public static final int STYLEABLE_INDEX_77 = 10;

	public static final int STYLEABLE_INDEX_78 = 7;

	public static final int STYLEABLE_INDEX_79 = 0;

	public static final int STYLEABLE_INDEX_80 = 10;

	public static final int STYLEABLE_INDEX_81 = 62;

	public static final int STYLEABLE_INDEX_82 = 11;

	public static final int STYLEABLE_INDEX_83 = 0;

	public static final int STYLEABLE_INDEX_84 = 8;

	public static final int STYLEABLE_INDEX_85 = 11;

	/**
	 * A value of 65 is in range only for an array of 66 or more entries. Here that is only
	 * STYLEABLE_ATTRS_69, whose 75 entries occupy positions 0 to 74.
	 */
	public static final int STYLEABLE_INDEX_86 = 65;

	public static final int STYLEABLE_INDEX_87 = 12;

	public static final int STYLEABLE_INDEX_88 = 1;

	public static final int STYLEABLE_INDEX_89 = 9;

	public static final int STYLEABLE_INDEX_90 = 12;

	public static final int STYLEABLE_INDEX_91 = 66;

	public static final int STYLEABLE_INDEX_92 = 13;

	public static final int STYLEABLE_INDEX_93 = 2;

	public static final int STYLEABLE_INDEX_94 = 10;

	public static final int STYLEABLE_INDEX_95 = 13;

	public static final int STYLEABLE_INDEX_96 = 67;

	public static final int STYLEABLE_INDEX_97 = 14;

	public static final int STYLEABLE_INDEX_98 = 0;

	public static final int STYLEABLE_INDEX_99 = 14;

	public static final int STYLEABLE_INDEX_100 = 68;

	public static final int STYLEABLE_INDEX_101 = 15;

	public static final int STYLEABLE_INDEX_102 = 0;

	public static final int STYLEABLE_INDEX_103 = 1;

	public static final int STYLEABLE_INDEX_104 = 15;

	public static final int STYLEABLE_INDEX_105 = 69;

	public static final int STYLEABLE_INDEX_106 = 16;

	public static final int STYLEABLE_INDEX_107 = 1;

	public static final int STYLEABLE_INDEX_108 = 2;

	public static final int STYLEABLE_INDEX_109 = 16;

	public static final int STYLEABLE_INDEX_110 = 70;

	public static final int STYLEABLE_INDEX_111 = 17;

	public static final int STYLEABLE_INDEX_112 = 2;

	public static final int STYLEABLE_INDEX_113 = 3;

	public static final int STYLEABLE_INDEX_114 = 17;

	public static final int STYLEABLE_INDEX_115 = 71;

	public static final int STYLEABLE_INDEX_116 = 18;

	public static final int STYLEABLE_INDEX_117 = 3;

	public static final int STYLEABLE_INDEX_118 = 4;

	public static final int STYLEABLE_INDEX_119 = 18;

	public static final int STYLEABLE_INDEX_120 = 72;

	public static final int STYLEABLE_INDEX_121 = 19;

	public static final int STYLEABLE_INDEX_122 = 4;

	public static final int STYLEABLE_INDEX_123 = 5;

	public static final int STYLEABLE_INDEX_124 = 19;

	public static final int STYLEABLE_INDEX_125 = 73;

	public static final int STYLEABLE_INDEX_126 = 20;

	public static final int STYLEABLE_INDEX_127 = 5;

	public static final int STYLEABLE_INDEX_128 = 6;

	public static final int STYLEABLE_INDEX_129 = 20;

	/**
	 * 74 is the largest value among the index constants and exactly the last valid position in
	 * STYLEABLE_ATTRS_69. Used with any other array in this class, it would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int STYLEABLE_INDEX_130 = 74;

	/**
	 * From this constant to the end of the list, no index value exceeds 43.
	 */
	public static final int STYLEABLE_INDEX_131 = 21;

	public static final int STYLEABLE_INDEX_132 = 0;

	public static final int STYLEABLE_INDEX_133 = 6;

	public static final int STYLEABLE_INDEX_134 = 7;

	public static final int STYLEABLE_INDEX_135 = 21;

	public static final int STYLEABLE_INDEX_136 = 22;

	public static final int STYLEABLE_INDEX_137 = 1;

	public static final int STYLEABLE_INDEX_138 = 7;

	public static final int STYLEABLE_INDEX_139 = 8;

	public static final int STYLEABLE_INDEX_140 = 22;

	public static final int STYLEABLE_INDEX_141 = 0;

	public static final int STYLEABLE_INDEX_142 = 23;

	public static final int STYLEABLE_INDEX_143 = 2;

	public static final int STYLEABLE_INDEX_144 = 8;

	public static final int STYLEABLE_INDEX_145 = 9;

	public static final int STYLEABLE_INDEX_146 = 23;

	public static final int STYLEABLE_INDEX_147 = 1;

	public static final int STYLEABLE_INDEX_148 = 24;

	public static final int STYLEABLE_INDEX_149 = 3;

	public static final int STYLEABLE_INDEX_150 = 9;

	public static final int STYLEABLE_INDEX_151 = 24;

	public static final int STYLEABLE_INDEX_152 = 2;

	public static final int STYLEABLE_INDEX_153 = 25;

	public static final int STYLEABLE_INDEX_154 = 4;

	public static final int STYLEABLE_INDEX_155 = 25;

	public static final int STYLEABLE_INDEX_156 = 0;

	public static final int STYLEABLE_INDEX_157 = 26;

	public static final int STYLEABLE_INDEX_158 = 5;

	public static final int STYLEABLE_INDEX_159 = 2;

	/**
	 * 26 is the last valid position of STYLEABLE_ATTRS_67, whose 27 entries run from 0 to 26. It
	 * lies past the end of the 25-entry STYLEABLE_ATTRS_8.
	 */
	public static final int STYLEABLE_INDEX_160 = 26;

	public static final int STYLEABLE_INDEX_161 = 1;

	public static final int STYLEABLE_INDEX_162 = 27;

	public static final int STYLEABLE_INDEX_163 = 6;

	public static final int STYLEABLE_INDEX_164 = 3;

	public static final int STYLEABLE_INDEX_165 = 27;

	public static final int STYLEABLE_INDEX_166 = 2;

	public static final int STYLEABLE_INDEX_167 = 28;

	public static final int STYLEABLE_INDEX_168 = 7;

	public static final int STYLEABLE_INDEX_169 = 4;

	public static final int STYLEABLE_INDEX_170 = 28;

	public static final int STYLEABLE_INDEX_171 = 3;

	public static final int STYLEABLE_INDEX_172 = 29;

	public static final int STYLEABLE_INDEX_173 = 8;

	public static final int STYLEABLE_INDEX_174 = 0;

	public static final int STYLEABLE_INDEX_175 = 5;

	public static final int STYLEABLE_INDEX_176 = 29;

	public static final int STYLEABLE_INDEX_177 = 4;

	public static final int STYLEABLE_INDEX_178 = 30;

	public static final int STYLEABLE_INDEX_179 = 9;

	public static final int STYLEABLE_INDEX_180 = 1;

	public static final int STYLEABLE_INDEX_181 = 6;

	public static final int STYLEABLE_INDEX_182 = 30;

	public static final int STYLEABLE_INDEX_183 = 5;

	public static final int STYLEABLE_INDEX_184 = 31;

	public static final int STYLEABLE_INDEX_185 = 10;

	public static final int STYLEABLE_INDEX_186 = 2;

	public static final int STYLEABLE_INDEX_187 = 31;

	public static final int STYLEABLE_INDEX_188 = 6;

	public static final int STYLEABLE_INDEX_189 = 32;

	public static final int STYLEABLE_INDEX_190 = 11;

	public static final int STYLEABLE_INDEX_191 = 3;

	public static final int STYLEABLE_INDEX_192 = 32;

	public static final int STYLEABLE_INDEX_193 = 7;

	public static final int STYLEABLE_INDEX_194 = 33;

	public static final int STYLEABLE_INDEX_195 = 12;

	public static final int STYLEABLE_INDEX_196 = 33;

	public static final int STYLEABLE_INDEX_197 = 8;

	public static final int STYLEABLE_INDEX_198 = 34;

	public static final int STYLEABLE_INDEX_199 = 13;

	public static final int STYLEABLE_INDEX_200 = 0;

	public static final int STYLEABLE_INDEX_201 = 34;

	public static final int STYLEABLE_INDEX_202 = 9;

	public static final int STYLEABLE_INDEX_203 = 35;

	public static final int STYLEABLE_INDEX_204 = 14;

	public static final int STYLEABLE_INDEX_205 = 0;

	public static final int STYLEABLE_INDEX_206 = 1;

	public static final int STYLEABLE_INDEX_207 = 35;

	public static final int STYLEABLE_INDEX_208 = 10;

	public static final int STYLEABLE_INDEX_209 = 36;

	public static final int STYLEABLE_INDEX_210 = 15;

	public static final int STYLEABLE_INDEX_211 = 1;

	public static final int STYLEABLE_INDEX_212 = 2;

	public static final int STYLEABLE_INDEX_213 = 36;

	public static final int STYLEABLE_INDEX_214 = 11;

	public static final int STYLEABLE_INDEX_215 = 37;

	public static final int STYLEABLE_INDEX_216 = 16;

	public static final int STYLEABLE_INDEX_217 = 3;

	public static final int STYLEABLE_INDEX_218 = 37;

	public static final int STYLEABLE_INDEX_219 = 12;

	/**
	 * 39 is in bounds for STYLEABLE_ATTRS_61 (41 entries) and STYLEABLE_ATTRS_10 (42 entries). It
	 * is not in bounds for STYLEABLE_ATTRS_51, whose 38 entries end at position 37.
	 */
	public static final int STYLEABLE_INDEX_220 = 39;

	public static final int STYLEABLE_INDEX_221 = 17;

	public static final int STYLEABLE_INDEX_222 = 0;

	public static final int STYLEABLE_INDEX_223 = 4;

	public static final int STYLEABLE_INDEX_224 = 38;

	public static final int STYLEABLE_INDEX_225 = 13;

	public static final int STYLEABLE_INDEX_226 = 40;

	public static final int STYLEABLE_INDEX_227 = 18;

	public static final int STYLEABLE_INDEX_228 = 1;

	public static final int STYLEABLE_INDEX_229 = 5;

	public static final int STYLEABLE_INDEX_230 = 39;

	public static final int STYLEABLE_INDEX_231 = 14;

	public static final int STYLEABLE_INDEX_232 = 41;

	public static final int STYLEABLE_INDEX_233 = 19;

	public static final int STYLEABLE_INDEX_234 = 6;

	public static final int STYLEABLE_INDEX_235 = 40;

	public static final int STYLEABLE_INDEX_236 = 15;

	public static final int STYLEABLE_INDEX_237 = 21;

	public static final int STYLEABLE_INDEX_238 = 7;

	public static final int STYLEABLE_INDEX_239 = 41;

	public static final int STYLEABLE_INDEX_240 = 16;

	public static final int STYLEABLE_INDEX_241 = 22;

	public static final int STYLEABLE_INDEX_242 = 0;

	public static final int STYLEABLE_INDEX_243 = 8;

	public static final int STYLEABLE_INDEX_244 = 42;

	public static final int STYLEABLE_INDEX_245 = 17;

	public static final int STYLEABLE_INDEX_246 = 23;

	public static final int STYLEABLE_INDEX_247 = 1;

	public static final int STYLEABLE_INDEX_248 = 9;

	/**
	 * 43 is past the last position of every array except STYLEABLE_ATTRS_69. For example,
	 * STYLEABLE_ATTRS_10 ends at position 41.
	 */
	public static final int STYLEABLE_INDEX_249 = 43;

	/**
	 * Reading any array field triggers initialization of this class, which builds all the arrays
	 * together; reading an INDEX constant does not, because its value is already inlined. This
	 * array has nine ids at positions 0 to 8, with the three smaller values first because of the
	 * ascending order. Inserting an id shifts every later entry up one position, which changes
	 * what any index beyond that point selects.
	 */
	public static final int[] STYLEABLE_ATTRS_1 = { 16842964, 16843919, 16844096, 2130969045, 2130969078, 2130969372, 2130969373, 2130969374, 2130969755 };

	/**
	 * Four ids at positions 0 to 3. The two ids of STYLEABLE_ATTRS_38 fall numerically between
	 * this array's second and third entries, yet they belong only to that array.
	 */
	public static final int[] STYLEABLE_ATTRS_2 = { 2130969746, 2130969747, 2130969751, 2130969752 };

	public static final int[] STYLEABLE_ATTRS_3 = { 2130969368, 2130969369, 2130969370 };

	/**
	 * 28 ids at positions 0 to 27. All of them are at least 2130968647, so this array contains
	 * none of the smaller values.
	 */
	public static final int[] STYLEABLE_ATTRS_4 = { 2130968647, 2130968659, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130969210, 2130969211, 2130969296, 2130969463, 2130969467, 2130969551, 2130969553, 2130970002, 2130970003 };

	public static final int[] STYLEABLE_ATTRS_5 = { 16843065, 2130969195, 2130969235, 2130969238, 2130969243, 2130969478, 2130969694, 2130969696, 2130969962, 2130969965, 2130969982, 2130970012, 2130970018, 2130970020, 2130970021, 2130970022 };

	public static final int[] STYLEABLE_ATTRS_6 = { 2130968622, 2130968667, 2130969045, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969199, 2130969473, 2130969543, 2130969567, 2130969569, 2130969570, 2130969641 };

	public static final int[] STYLEABLE_ATTRS_7 = { 16843072, 2130968907, 2130969258, 2130969669, 2130969680 };

	/**
	 * 25 ids at positions 0 to 24. Its first five entries equal the first five of
	 * STYLEABLE_ATTRS_60, so indices 0 to 4 give the same id from either array. From position 5
	 * onward the two arrays differ.
	 */
	public static final int[] STYLEABLE_ATTRS_8 = { 16843039, 16843040, 16843840, 2130968667, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702, 2130968703, 2130969184, 2130969401, 2130969402, 2130969403, 2130969567, 2130969569, 2130969570, 2130969574, 2130969669, 2130969680, 2130969693 };

	public static final int[] STYLEABLE_ATTRS_9 = { 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763 };

	/**
	 * 42 ids at positions 0 to 41. The seven smaller values occupy positions 0 to 6, so the first
	 * larger id, 2130968774, is at position 7.
	 */
	public static final int[] STYLEABLE_ATTRS_10 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968774, 2130968775, 2130968779, 2130968780, 2130968783, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968798, 2130968799, 2130968800, 2130968802, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969064, 2130969196, 2130969214, 2130969220, 2130969643, 2130969669, 2130969680, 2130969699, 2130969882, 2130969897 };

	public static final int[] STYLEABLE_ATTRS_11 = { 2130968773, 2130968794, 2130968795, 2130968796, 2130969666, 2130969712, 2130969714 };

	public static final int[] STYLEABLE_ATTRS_12 = { 2130969234, 2130969237, 2130969239, 2130969241, 2130969242 };

	public static final int[] STYLEABLE_ATTRS_13 = { 2130968814, 2130968817 };

	public static final int[] STYLEABLE_ATTRS_14 = { 2130968815, 2130969435, 2130969667 };

	/**
	 * 33 ids at positions 0 to 32. The first six form a consecutive run of values from 2130968830
	 * to 2130968835.
	 */
	public static final int[] STYLEABLE_ATTRS_15 = { 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968947, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969111, 2130969178, 2130969466, 2130969650, 2130969652, 2130969756, 2130969767, 2130969769, 2130969932, 2130969934, 2130969935, 2130969942, 2130969943, 2130969946, 2130969949 };

	public static final int[] STYLEABLE_ATTRS_16 = { 2130969306, 2130969307 };

	public static final int[] STYLEABLE_ATTRS_17 = { 2130968667, 2130969567, 2130969574 };

	public static final int[] STYLEABLE_ATTRS_18 = { 2130968829, 2130969045, 2130969101, 2130969102, 2130969196, 2130969699, 2130969704 };

	public static final int[] STYLEABLE_ATTRS_19 = { 2130968691, 2130968692 };

	public static final int[] STYLEABLE_ATTRS_20 = { 16842766, 2130968667, 2130968668, 2130968707, 2130969045, 2130969064, 2130969119, 2130969120, 2130969196, 2130969212, 2130969465, 2130969617, 2130969643, 2130969669, 2130969680, 2130969699, 2130969997 };

	/**
	 * The single id here is also position 0 of STYLEABLE_ATTRS_19, so index 0 gives the same id
	 * from either array. Any index other than 0 is out of bounds for this one-entry array.
	 */
	public static final int[] STYLEABLE_ATTRS_21 = { 2130968691 };

	public static final int[] STYLEABLE_ATTRS_22 = { 2130968667, 2130969399, 2130969401, 2130969402, 2130969403 };

	public static final int[] STYLEABLE_ATTRS_23 = { 2130969207, 2130969377 };

	public static final int[] STYLEABLE_ATTRS_24 = { 16843017, 16843264, 2130969180 };

	/**
	 * Nine ids. Its first four match the last four of STYLEABLE_ATTRS_22, but their positions
	 * differ between arrays: 2130969401 is at position 1 here, at 2 in STYLEABLE_ATTRS_22, and at
	 * 15 in STYLEABLE_ATTRS_8. An index only has meaning against the array it was chosen for.
	 */
	public static final int[] STYLEABLE_ATTRS_25 = { 2130969399, 2130969401, 2130969402, 2130969403, 2130969567, 2130969569, 2130969570, 2130969572, 2130969574 };

	public static final int[] STYLEABLE_ATTRS_26 = { 2130969233, 2130969240, 2130969978, 2130969980, 2130969981 };

	public static final int[] STYLEABLE_ATTRS_27 = { 2130968914, 2130968915, 2130968930, 2130969238, 2130969242 };

	public static final int[] STYLEABLE_ATTRS_28 = { 2130968660, 2130968661, 2130968662, 2130968663, 2130968667 };

	public static final int[] STYLEABLE_ATTRS_29 = { 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409 };

	public static final int[] STYLEABLE_ATTRS_30 = { 16843296, 16843916, 2130969035, 2130969707, 2130969708, 2130969709, 2130969710 };

	/**
	 * 24 ids. The smaller values 16843191 to 16843194 sit at positions 2 to 5 here, while in
	 * STYLEABLE_ATTRS_35 the same four values take positions 0 to 3.
	 */
	public static final int[] STYLEABLE_ATTRS_31 = { 16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668, 2130968957, 2130969045, 2130969213, 2130969215, 2130969217, 2130969218, 2130969221, 2130969222, 2130969561, 2130969643, 2130969669, 2130969680, 2130969758, 2130969759, 2130969948 };

	public static final int[] STYLEABLE_ATTRS_32 = { 16842766, 16843027, 2130968740, 2130969246, 2130969669, 2130969680 };

	/**
	 * Shares its first two entries with STYLEABLE_ATTRS_32, so positions 0 and 1 give the same ids
	 * in both arrays. From position 2 onward the two arrays diverge, and this one is two entries
	 * longer.
	 */
	public static final int[] STYLEABLE_ATTRS_33 = { 16842766, 16843027, 2130968772, 2130969246, 2130969666, 2130969669, 2130969680, 2130969714 };

	public static final int[] STYLEABLE_ATTRS_34 = { 16843277, 2130968667, 2130968985, 2130968986, 2130968987, 2130968988, 2130969550, 2130969628, 2130970035, 2130970036, 2130970037 };

	public static final int[] STYLEABLE_ATTRS_35 = { 16843191, 16843192, 16843193, 16843194, 2130969255, 2130969269, 2130969270, 2130969277, 2130969278, 2130969283 };

	public static final int[] STYLEABLE_ATTRS_36 = { 16843237, 2130968748, 2130968774, 2130968776, 2130968777, 2130968778, 2130968779, 2130969643, 2130969669, 2130969680, 2130969748, 2130969758, 2130969759 };

	public static final int[] STYLEABLE_ATTRS_37 = { 16843015, 2130968732, 2130968734, 2130968736, 2130968737, 2130968743, 2130968764, 2130968781, 2130969067, 2130969074, 2130969999 };

	public static final int[] STYLEABLE_ATTRS_38 = { 2130969749, 2130969750 };

	public static final int[] STYLEABLE_ATTRS_39 = { 2130969010, 2130969012, 2130969013, 2130969015, 2130969298 };

	/**
	 * Both ids also appear in STYLEABLE_ATTRS_37, at positions 5 and 10. The second id,
	 * 2130969999, is also the single entry of STYLEABLE_ATTRS_65.
	 */
	public static final int[] STYLEABLE_ATTRS_40 = { 2130968743, 2130969999 };

	/**
	 * The two ids here, 2130969669 and 2130969680, also appear side by side in STYLEABLE_ATTRS_7,
	 * STYLEABLE_ATTRS_10, STYLEABLE_ATTRS_20 and STYLEABLE_ATTRS_69. Their positions differ from
	 * array to array, for example 3 and 4 in STYLEABLE_ATTRS_7.
	 */
	public static final int[] STYLEABLE_ATTRS_41 = { 2130969669, 2130969680 };

	public static final int[] STYLEABLE_ATTRS_42 = { 2130968984, 2130969757 };

	public static final int[] STYLEABLE_ATTRS_43 = { 2130969907, 2130969908, 2130969909, 2130969910, 2130969967, 2130969968, 2130969969 };

	public static final int[] STYLEABLE_ATTRS_44 = { 16843958, 16844144, 16844159, 2130969176, 2130969376 };

	/**
	 * Shares two ids with STYLEABLE_ATTRS_44, but at different positions. 16844159 is at position
	 * 1 here and at 2 there, and 2130969376 is at position 2 here and at 4 there.
	 */
	public static final int[] STYLEABLE_ATTRS_45 = { 16842804, 16844159, 2130969376 };

	public static final int[] STYLEABLE_ATTRS_46 = { 2130968667, 2130968816, 2130969287 };

	public static final int[] STYLEABLE_ATTRS_47 = { 2130969396, 2130969398, 2130969543, 2130969768, 2130969933 };

	/**
	 * 12 ids at positions 0 to 11. The three smaller values lead, and 2130969669 is the final
	 * entry at position 11.
	 */
	public static final int[] STYLEABLE_ATTRS_48 = { 16843093, 16843097, 16843173, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969086, 2130969100, 2130969400, 2130969669 };

	public static final int[] STYLEABLE_ATTRS_49 = { 2130968615, 2130968667, 2130969045, 2130969208, 2130969209, 2130969216, 2130969253, 2130969254, 2130969256, 2130969259, 2130969261, 2130969262, 2130969266, 2130969267, 2130969268, 2130969280, 2130969281, 2130969282, 2130969283, 2130969291, 2130969292, 2130969295, 2130969470, 2130969472 };

	public static final int[] STYLEABLE_ATTRS_50 = { 2130968828, 2130968939, 2130969078, 2130969085, 2130969087, 2130969088, 2130969188, 2130969189, 2130969264, 2130969276, 2130969474, 2130969567, 2130969572, 2130969574, 2130969653, 2130969669, 2130969680, 2130969765 };

	/**
	 * 38 ids at positions 0 to 37. It begins with four smaller values, so its first larger id,
	 * 2130968710, is at position 4.
	 */
	public static final int[] STYLEABLE_ATTRS_51 = { 16842931, 16842964, 16842973, 16843039, 2130968710, 2130969012, 2130969013, 2130969033, 2130969045, 2130969061, 2130969188, 2130969254, 2130969257, 2130969260, 2130969261, 2130969262, 2130969263, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969279, 2130969281, 2130969283, 2130969284, 2130969472, 2130969669, 2130969680, 2130969744, 2130969761, 2130969762, 2130969763, 2130969764, 2130969957 };

	/**
	 * One-entry array, like STYLEABLE_ATTRS_54, STYLEABLE_ATTRS_55, STYLEABLE_ATTRS_64,
	 * STYLEABLE_ATTRS_65 and STYLEABLE_ATTRS_68. Only index 0 is valid for it.
	 */
	public static final int[] STYLEABLE_ATTRS_52 = { 2130969435 };

	public static final int[] STYLEABLE_ATTRS_53 = { 2130969479, 2130970001 };

	public static final int[] STYLEABLE_ATTRS_54 = { 2130969247 };

	public static final int[] STYLEABLE_ATTRS_55 = { 2130968699 };

	/**
	 * 17 ids at positions 0 to 16. The four smaller values come first, so 2130968667 is at
	 * position 4.
	 */
	public static final int[] STYLEABLE_ATTRS_56 = { 16842804, 16843039, 16843087, 16843088, 2130968667, 2130968990, 2130968992, 2130969045, 2130969179, 2130969197, 2130969372, 2130969373, 2130969543, 2130969758, 2130969759, 2130969879, 2130969931 };

	/**
	 * 29 ids at positions 0 to 28. Seven smaller values come first, then twenty-two larger ones.
	 */
	public static final int[] STYLEABLE_ATTRS_57 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968637, 2130968638, 2130968650, 2130968657, 2130968667, 2130968818, 2130968906, 2130968991, 2130969185, 2130969188, 2130969197, 2130969223, 2130969299, 2130969624, 2130969625, 2130969654, 2130969655, 2130969656, 2130969766, 2130969776, 2130969998, 2130970010 };

	public static final int[] STYLEABLE_ATTRS_58 = { 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962 };

	public static final int[] STYLEABLE_ATTRS_59 = { 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969669, 2130969680, 2130969758, 2130969759 };

	public static final int[] STYLEABLE_ATTRS_60 = { 16843039, 16843040, 16843840, 2130968667, 2130968693, 2130968951, 2130969669, 2130969680 };

	/**
	 * 41 ids at positions 0 to 40. It is the third-longest array here, after STYLEABLE_ATTRS_69
	 * and STYLEABLE_ATTRS_10.
	 */
	public static final int[] STYLEABLE_ATTRS_61 = { 16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968765, 2130969186, 2130969187, 2130969290, 2130969293, 2130969480, 2130969904, 2130969905, 2130969906, 2130969911, 2130969912, 2130969913, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969925, 2130969926, 2130969927, 2130969928, 2130969962, 2130969963, 2130969964, 2130969966, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977, 2130969979, 2130969981 };

	public static final int[] STYLEABLE_ATTRS_62 = { 2130969717, 2130969718, 2130969719 };

	public static final int[] STYLEABLE_ATTRS_63 = { 16843039, 2130968613, 2130968640, 2130968664, 2130968667, 2130968668, 2130969045, 2130969461, 2130969669, 2130969680 };

	public static final int[] STYLEABLE_ATTRS_64 = { 2130970024 };

	public static final int[] STYLEABLE_ATTRS_65 = { 2130969999 };

	/**
	 * All three ids are of the smaller magnitude. It is the only array in this class without any
	 * id of 2130968613 or above.
	 */
	public static final int[] STYLEABLE_ATTRS_66 = { 16842754, 16842994, 16843087 };

	/**
	 * 27 ids at positions 0 to 26. They form a near-consecutive run from 2130969788 to 2130969816,
	 * without 2130969810 or 2130969813.
	 */
	public static final int[] STYLEABLE_ATTRS_67 = { 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969811, 2130969812, 2130969814, 2130969815, 2130969816 };

	public static final int[] STYLEABLE_ATTRS_68 = { 2130969887 };

	/**
	 * 75 ids at positions 0 to 74. It is the longest array here and the only one long enough for
	 * the index constants valued 42 and above. The seven smaller values occupy positions 0 to 6.
	 */
	public static final int[] STYLEABLE_ATTRS_69 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968971, 2130968972, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969084, 2130969191, 2130969192, 2130969193, 2130969194, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969593, 2130969594, 2130969595, 2130969613, 2130969614, 2130969615, 2130969669, 2130969680, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969773, 2130969774, 2130969775 };

	/**
	 * Three ids at positions 0 to 2. Its first entry, 16842804, is also position 0 of
	 * STYLEABLE_ATTRS_10, STYLEABLE_ATTRS_45, STYLEABLE_ATTRS_56, STYLEABLE_ATTRS_57 and
	 * STYLEABLE_ATTRS_71.
	 */
	public static final int[] STYLEABLE_ATTRS_70 = { 16842804, 2130969062, 2130969063 };

	/**
	 * Nine ids: seven smaller values at positions 0 to 6, then 2130968667 at 7 and 2130969698 at
	 * 8. 2130968667 appears in many other arrays, for example at position 1 in STYLEABLE_ATTRS_6
	 * and at position 3 in STYLEABLE_ATTRS_8.
	 */
	public static final int[] STYLEABLE_ATTRS_71 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968667, 2130969698 };

}
