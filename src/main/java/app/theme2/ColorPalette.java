package app.theme2;

import v0.ImageVectorFactory;

/**
 * Every member is static, so the class is only read, never instantiated. Being abstract blocks a
 * direct new ColorPalette() but still allows subclasses. The first read of any field runs the
 * whole static initializer, which calls ImageVectorFactory.d 211 times in declaration order. If
 * any of those calls throws, initialization fails with ExceptionInInitializerError, and every
 * later use of the class fails with NoClassDefFoundError.
 */
public abstract class ColorPalette {
  /**
   * The L suffix is required on every literal in this class. Each one exceeds Integer.MAX_VALUE,
   * 2147483647; 4282474385 here is roughly twice that, so as an int literal it would not compile.
   * Because each value comes from a method call, these fields are not compile-time constants.
   * Other classes read them at run time instead of inlining them, so a changed literal takes
   * effect without recompiling those classes.
   */
  public static final long argbColor01 = ImageVectorFactory.d(4282474385L);
  public static final long argbColor02 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor03 = ImageVectorFactory.d(4292273151L);
  public static final long argbColor04 = ImageVectorFactory.d(4278197054L);
  public static final long argbColor05 = ImageVectorFactory.d(4283850609L);
  public static final long argbColor06 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor07 = ImageVectorFactory.d(4292535033L);
  public static final long argbColor08 = ImageVectorFactory.d(4279442475L);
  public static final long argbColor09 = ImageVectorFactory.d(4285551989L);
  public static final long argbColor10 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor11 = ImageVectorFactory.d(4294629629L);
  public static final long argbColor12 = ImageVectorFactory.d(4280816430L);
  public static final long argbColor13 = ImageVectorFactory.d(4290386458L);
  public static final long argbColor14 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor15 = ImageVectorFactory.d(4294957782L);
  public static final long argbColor16 = ImageVectorFactory.d(4282449922L);
  /**
   * The five literals of argbColor17 through argbColor21 recur in the same order at argbColor52
   * through argbColor56.
   */
  public static final long argbColor17 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor18 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor19 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor20 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor21 = ImageVectorFactory.d(4292928236L);
  public static final long argbColor22 = ImageVectorFactory.d(4282664782L);
  public static final long argbColor23 = ImageVectorFactory.d(4285822847L);
  public static final long argbColor24 = ImageVectorFactory.d(4292664803L);
  public static final long argbColor25 = ImageVectorFactory.d(4278190080L);
  /**
   * The ten literals of argbColor26 through argbColor35 recur in the same order at argbColor61
   * through argbColor70. An edit to one run does not carry over to the other.
   */
  public static final long argbColor26 = ImageVectorFactory.d(4281217078L);
  public static final long argbColor27 = ImageVectorFactory.d(4293980407L);
  public static final long argbColor28 = ImageVectorFactory.d(4289382399L);
  public static final long argbColor29 = ImageVectorFactory.d(4292467168L);
  public static final long argbColor30 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor31 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor32 = ImageVectorFactory.d(4294177786L);
  public static final long argbColor33 = ImageVectorFactory.d(4293783028L);
  public static final long argbColor34 = ImageVectorFactory.d(4293388526L);
  public static final long argbColor35 = ImageVectorFactory.d(4293059305L);
  /**
   * From argbColor36 through argbColor51 the fields come in pairs whose second member is always
   * the literal 4294967295. The same pairing holds from argbColor71 through argbColor86.
   */
  public static final long argbColor36 = ImageVectorFactory.d(4280501107L);
  public static final long argbColor37 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor38 = ImageVectorFactory.d(4283987368L);
  public static final long argbColor39 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor40 = ImageVectorFactory.d(4282008404L);
  public static final long argbColor41 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor42 = ImageVectorFactory.d(4285298056L);
  public static final long argbColor43 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor44 = ImageVectorFactory.d(4283578968L);
  public static final long argbColor45 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor46 = ImageVectorFactory.d(4287064972L);
  public static final long argbColor47 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor48 = ImageVectorFactory.d(4287365129L);
  public static final long argbColor49 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor50 = ImageVectorFactory.d(4292490286L);
  public static final long argbColor51 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor52 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor53 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor54 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor55 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor56 = ImageVectorFactory.d(4292928236L);
  public static final long argbColor57 = ImageVectorFactory.d(4282401610L);
  public static final long argbColor58 = ImageVectorFactory.d(4284243815L);
  public static final long argbColor59 = ImageVectorFactory.d(4286085763L);
  public static final long argbColor60 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor61 = ImageVectorFactory.d(4281217078L);
  public static final long argbColor62 = ImageVectorFactory.d(4293980407L);
  public static final long argbColor63 = ImageVectorFactory.d(4289382399L);
  public static final long argbColor64 = ImageVectorFactory.d(4292467168L);
  public static final long argbColor65 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor66 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor67 = ImageVectorFactory.d(4294177786L);
  public static final long argbColor68 = ImageVectorFactory.d(4293783028L);
  public static final long argbColor69 = ImageVectorFactory.d(4293388526L);
  public static final long argbColor70 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor71 = ImageVectorFactory.d(4278198602L);
  public static final long argbColor72 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor73 = ImageVectorFactory.d(4280501107L);
  public static final long argbColor74 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor75 = ImageVectorFactory.d(4279837234L);
  public static final long argbColor76 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor77 = ImageVectorFactory.d(4282008404L);
  public static final long argbColor78 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor79 = ImageVectorFactory.d(4281342517L);
  public static final long argbColor80 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor81 = ImageVectorFactory.d(4283578968L);
  public static final long argbColor82 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor83 = ImageVectorFactory.d(4283301890L);
  public static final long argbColor84 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor85 = ImageVectorFactory.d(4287365129L);
  public static final long argbColor86 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor87 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor88 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor89 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor90 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor91 = ImageVectorFactory.d(4292928236L);
  public static final long argbColor92 = ImageVectorFactory.d(4280362027L);
  public static final long argbColor93 = ImageVectorFactory.d(4282401610L);
  public static final long argbColor94 = ImageVectorFactory.d(4282401610L);
  public static final long argbColor95 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor96 = ImageVectorFactory.d(4281217078L);
  public static final long argbColor97 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor98 = ImageVectorFactory.d(4293258495L);
  public static final long argbColor99 = ImageVectorFactory.d(4292467168L);
  public static final long argbColor100 = ImageVectorFactory.d(4294572543L);
  public static final long argbColor101 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor102 = ImageVectorFactory.d(4294177786L);
  public static final long argbColor103 = ImageVectorFactory.d(4293783028L);
  public static final long argbColor104 = ImageVectorFactory.d(4293388526L);
  public static final long argbColor105 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor106 = ImageVectorFactory.d(4289382399L);
  public static final long argbColor107 = ImageVectorFactory.d(4278857823L);
  public static final long argbColor108 = ImageVectorFactory.d(4280829815L);
  public static final long argbColor109 = ImageVectorFactory.d(4292273151L);
  public static final long argbColor110 = ImageVectorFactory.d(4290692828L);
  public static final long argbColor111 = ImageVectorFactory.d(4280824129L);
  public static final long argbColor112 = ImageVectorFactory.d(4282271577L);
  public static final long argbColor113 = ImageVectorFactory.d(4292535033L);
  public static final long argbColor114 = ImageVectorFactory.d(4292721888L);
  public static final long argbColor115 = ImageVectorFactory.d(4282329156L);
  public static final long argbColor116 = ImageVectorFactory.d(4283907676L);
  public static final long argbColor117 = ImageVectorFactory.d(4294629629L);
  public static final long argbColor118 = ImageVectorFactory.d(4294948011L);
  public static final long argbColor119 = ImageVectorFactory.d(4285071365L);
  public static final long argbColor120 = ImageVectorFactory.d(4287823882L);
  public static final long argbColor121 = ImageVectorFactory.d(4294957782L);
  public static final long argbColor122 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor123 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor124 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor125 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor126 = ImageVectorFactory.d(4282664782L);
  public static final long argbColor127 = ImageVectorFactory.d(4291086032L);
  public static final long argbColor128 = ImageVectorFactory.d(4287533209L);
  public static final long argbColor129 = ImageVectorFactory.d(4282664782L);
  public static final long argbColor130 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor131 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor132 = ImageVectorFactory.d(4281217078L);
  public static final long argbColor133 = ImageVectorFactory.d(4282474385L);
  /**
   * The seven literals of argbColor134 through argbColor140 recur in the same order at
   * argbColor169 through argbColor175 and at argbColor204 through argbColor210. Editing one run
   * leaves the other two as they are, so the three stop matching.
   */
  public static final long argbColor134 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor135 = ImageVectorFactory.d(4281809214L);
  public static final long argbColor136 = ImageVectorFactory.d(4278980115L);
  public static final long argbColor137 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor138 = ImageVectorFactory.d(4280098852L);
  public static final long argbColor139 = ImageVectorFactory.d(4280822319L);
  public static final long argbColor140 = ImageVectorFactory.d(4281546042L);
  public static final long argbColor141 = ImageVectorFactory.d(4289842175L);
  public static final long argbColor142 = ImageVectorFactory.d(4278195764L);
  public static final long argbColor143 = ImageVectorFactory.d(4285829575L);
  public static final long argbColor144 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor145 = ImageVectorFactory.d(4290956256L);
  public static final long argbColor146 = ImageVectorFactory.d(4279047718L);
  public static final long argbColor147 = ImageVectorFactory.d(4287140261L);
  public static final long argbColor148 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor149 = ImageVectorFactory.d(4292985061L);
  public static final long argbColor150 = ImageVectorFactory.d(4280487465L);
  public static final long argbColor151 = ImageVectorFactory.d(4288972713L);
  public static final long argbColor152 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor153 = ImageVectorFactory.d(4294949553L);
  public static final long argbColor154 = ImageVectorFactory.d(4281794561L);
  public static final long argbColor155 = ImageVectorFactory.d(4294923337L);
  public static final long argbColor156 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor157 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor158 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor159 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor160 = ImageVectorFactory.d(4294703871L);
  public static final long argbColor161 = ImageVectorFactory.d(4282664782L);
  public static final long argbColor162 = ImageVectorFactory.d(4291349204L);
  public static final long argbColor163 = ImageVectorFactory.d(4288717740L);
  public static final long argbColor164 = ImageVectorFactory.d(4286612364L);
  public static final long argbColor165 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor166 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor167 = ImageVectorFactory.d(4280822319L);
  public static final long argbColor168 = ImageVectorFactory.d(4280895608L);
  public static final long argbColor169 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor170 = ImageVectorFactory.d(4281809214L);
  public static final long argbColor171 = ImageVectorFactory.d(4278980115L);
  public static final long argbColor172 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor173 = ImageVectorFactory.d(4280098852L);
  public static final long argbColor174 = ImageVectorFactory.d(4280822319L);
  public static final long argbColor175 = ImageVectorFactory.d(4281546042L);
  /**
   * From argbColor176 through argbColor191 the fields come in pairs whose second member is always
   * the literal 4278190080.
   */
  public static final long argbColor176 = ImageVectorFactory.d(4294703871L);
  public static final long argbColor177 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor178 = ImageVectorFactory.d(4289842175L);
  public static final long argbColor179 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor180 = ImageVectorFactory.d(4294703871L);
  public static final long argbColor181 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor182 = ImageVectorFactory.d(4290956256L);
  public static final long argbColor183 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor184 = ImageVectorFactory.d(4294965754L);
  public static final long argbColor185 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor186 = ImageVectorFactory.d(4292985061L);
  public static final long argbColor187 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor188 = ImageVectorFactory.d(4294965753L);
  public static final long argbColor189 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor190 = ImageVectorFactory.d(4294949553L);
  public static final long argbColor191 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor192 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor193 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor194 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor195 = ImageVectorFactory.d(4294967295L);
  public static final long argbColor196 = ImageVectorFactory.d(4282664782L);
  public static final long argbColor197 = ImageVectorFactory.d(4294703871L);
  public static final long argbColor198 = ImageVectorFactory.d(4291349204L);
  public static final long argbColor199 = ImageVectorFactory.d(4291349204L);
  public static final long argbColor200 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor201 = ImageVectorFactory.d(4293059305L);
  public static final long argbColor202 = ImageVectorFactory.d(4278190080L);
  public static final long argbColor203 = ImageVectorFactory.d(4278200665L);
  public static final long argbColor204 = ImageVectorFactory.d(4279309080L);
  public static final long argbColor205 = ImageVectorFactory.d(4281809214L);
  public static final long argbColor206 = ImageVectorFactory.d(4278980115L);
  public static final long argbColor207 = ImageVectorFactory.d(4279835680L);
  public static final long argbColor208 = ImageVectorFactory.d(4280098852L);
  public static final long argbColor209 = ImageVectorFactory.d(4280822319L);
  /**
   * Field initializers and static blocks run in textual order, so the bare call in the static
   * block below always comes after this last field is set. Moving that block above the fields
   * would change the order in which ImageVectorFactory.d is called.
   */
  public static final long argbColor210 = ImageVectorFactory.d(4281546042L);

  static {
    // Result is not kept; the call is made only when the class is initialized.
    ImageVectorFactory.d(4294948608L);
  }
}
