/*
 * Holds 210 fixed colors as static long fields, each set to what Jetpack Compose's ColorKt.Color
 * returns for a packed ARGB long when the class is initialized. There are no methods, so callers
 * only read the fields, and the values do not change after initialization. The fields fall into
 * six runs of 35, each a 16-field stretch followed by a 19-field stretch. The 19-field stretches
 * repeat most of their arguments from run to run. Equal fields come from repeated literals, not
 * from one field referring to another, so each copy must be edited on its own.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Every member is static, so the class is only read, never instantiated. Being abstract blocks a
 * direct new ColorPalette() but still allows subclasses. The first read of any field runs the
 * whole static initializer, which calls ColorKt.Color 211 times in declaration order. If
 * any of those calls throws, initialization fails with ExceptionInInitializerError, and every
 * later use of the class fails with NoClassDefFoundError.
 */
public abstract class ColorPalette {
  /**
   * Every argument is above Integer.MAX_VALUE (2147483647), which is why each literal needs the L
   * suffix; without it the code does not compile. Because each initializer is a method call rather
   * than a constant expression, these fields are not compile-time constants. The compiler
   * therefore does not inline them into other classes, and each outside read goes through this
   * class and its initializer. In this first stretch, every fourth field from argbColor02 to
   * argbColor14 takes 4294967295L.
   */
  public static final long argbColor01 = ColorKt.Color(4282474385L);
  public static final long argbColor02 = ColorKt.Color(4294967295L);
  public static final long argbColor03 = ColorKt.Color(4292273151L);
  public static final long argbColor04 = ColorKt.Color(4278197054L);
  public static final long argbColor05 = ColorKt.Color(4283850609L);
  public static final long argbColor06 = ColorKt.Color(4294967295L);
  public static final long argbColor07 = ColorKt.Color(4292535033L);
  public static final long argbColor08 = ColorKt.Color(4279442475L);
  public static final long argbColor09 = ColorKt.Color(4285551989L);
  public static final long argbColor10 = ColorKt.Color(4294967295L);
  public static final long argbColor11 = ColorKt.Color(4294629629L);
  public static final long argbColor12 = ColorKt.Color(4280816430L);
  public static final long argbColor13 = ColorKt.Color(4290386458L);
  public static final long argbColor14 = ColorKt.Color(4294967295L);
  public static final long argbColor15 = ColorKt.Color(4294957782L);
  public static final long argbColor16 = ColorKt.Color(4282449922L);
  /**
   * argbColor17 and argbColor19 share one argument, and argbColor18 and argbColor20 share another,
   * so each pair holds equal values. Changing one literal leaves its twin as it was.
   */
  public static final long argbColor17 = ColorKt.Color(4294572543L);
  public static final long argbColor18 = ColorKt.Color(4279835680L);
  public static final long argbColor19 = ColorKt.Color(4294572543L);
  public static final long argbColor20 = ColorKt.Color(4279835680L);
  public static final long argbColor21 = ColorKt.Color(4292928236L);
  public static final long argbColor22 = ColorKt.Color(4282664782L);
  public static final long argbColor23 = ColorKt.Color(4285822847L);
  public static final long argbColor24 = ColorKt.Color(4292664803L);
  /**
   * argbColor25 through argbColor35 are repeated literal for literal as argbColor60 through
   * argbColor70. They are repeated again as argbColor95 through argbColor105, except that
   * argbColor97 and argbColor98 take other arguments. An edit meant for every copy has to be made
   * in each place.
   */
  public static final long argbColor25 = ColorKt.Color(4278190080L);
  public static final long argbColor26 = ColorKt.Color(4281217078L);
  public static final long argbColor27 = ColorKt.Color(4293980407L);
  public static final long argbColor28 = ColorKt.Color(4289382399L);
  public static final long argbColor29 = ColorKt.Color(4292467168L);
  public static final long argbColor30 = ColorKt.Color(4294572543L);
  public static final long argbColor31 = ColorKt.Color(4294967295L);
  public static final long argbColor32 = ColorKt.Color(4294177786L);
  public static final long argbColor33 = ColorKt.Color(4293783028L);
  public static final long argbColor34 = ColorKt.Color(4293388526L);
  public static final long argbColor35 = ColorKt.Color(4293059305L);
  /**
   * From argbColor37 to argbColor51, every odd-numbered field takes 4294967295L and the even ones
   * vary. argbColor36, argbColor40, argbColor44 and argbColor48 reuse the arguments of
   * argbColor73, argbColor77, argbColor81 and argbColor85.
   */
  public static final long argbColor36 = ColorKt.Color(4280501107L);
  public static final long argbColor37 = ColorKt.Color(4294967295L);
  public static final long argbColor38 = ColorKt.Color(4283987368L);
  public static final long argbColor39 = ColorKt.Color(4294967295L);
  public static final long argbColor40 = ColorKt.Color(4282008404L);
  public static final long argbColor41 = ColorKt.Color(4294967295L);
  public static final long argbColor42 = ColorKt.Color(4285298056L);
  public static final long argbColor43 = ColorKt.Color(4294967295L);
  public static final long argbColor44 = ColorKt.Color(4283578968L);
  public static final long argbColor45 = ColorKt.Color(4294967295L);
  public static final long argbColor46 = ColorKt.Color(4287064972L);
  public static final long argbColor47 = ColorKt.Color(4294967295L);
  public static final long argbColor48 = ColorKt.Color(4287365129L);
  public static final long argbColor49 = ColorKt.Color(4294967295L);
  public static final long argbColor50 = ColorKt.Color(4292490286L);
  public static final long argbColor51 = ColorKt.Color(4294967295L);
  /**
   * This second 19-field stretch matches the one starting at argbColor17 in every field except
   * argbColor57 to argbColor59, which differ from argbColor22 to argbColor24.
   */
  public static final long argbColor52 = ColorKt.Color(4294572543L);
  public static final long argbColor53 = ColorKt.Color(4279835680L);
  public static final long argbColor54 = ColorKt.Color(4294572543L);
  public static final long argbColor55 = ColorKt.Color(4279835680L);
  public static final long argbColor56 = ColorKt.Color(4292928236L);
  public static final long argbColor57 = ColorKt.Color(4282401610L);
  public static final long argbColor58 = ColorKt.Color(4284243815L);
  public static final long argbColor59 = ColorKt.Color(4286085763L);
  public static final long argbColor60 = ColorKt.Color(4278190080L);
  public static final long argbColor61 = ColorKt.Color(4281217078L);
  public static final long argbColor62 = ColorKt.Color(4293980407L);
  public static final long argbColor63 = ColorKt.Color(4289382399L);
  public static final long argbColor64 = ColorKt.Color(4292467168L);
  public static final long argbColor65 = ColorKt.Color(4294572543L);
  public static final long argbColor66 = ColorKt.Color(4294967295L);
  public static final long argbColor67 = ColorKt.Color(4294177786L);
  public static final long argbColor68 = ColorKt.Color(4293783028L);
  public static final long argbColor69 = ColorKt.Color(4293388526L);
  public static final long argbColor70 = ColorKt.Color(4293059305L);
  /**
   * The alternation flips here relative to the previous 16-field stretch: the even-numbered fields
   * from argbColor72 to argbColor86 take 4294967295L, while the odd ones vary.
   */
  public static final long argbColor71 = ColorKt.Color(4278198602L);
  public static final long argbColor72 = ColorKt.Color(4294967295L);
  public static final long argbColor73 = ColorKt.Color(4280501107L);
  public static final long argbColor74 = ColorKt.Color(4294967295L);
  public static final long argbColor75 = ColorKt.Color(4279837234L);
  public static final long argbColor76 = ColorKt.Color(4294967295L);
  public static final long argbColor77 = ColorKt.Color(4282008404L);
  public static final long argbColor78 = ColorKt.Color(4294967295L);
  public static final long argbColor79 = ColorKt.Color(4281342517L);
  public static final long argbColor80 = ColorKt.Color(4294967295L);
  public static final long argbColor81 = ColorKt.Color(4283578968L);
  public static final long argbColor82 = ColorKt.Color(4294967295L);
  public static final long argbColor83 = ColorKt.Color(4283301890L);
  public static final long argbColor84 = ColorKt.Color(4294967295L);
  public static final long argbColor85 = ColorKt.Color(4287365129L);
  public static final long argbColor86 = ColorKt.Color(4294967295L);
  /**
   * The third 19-field stretch departs further from the first two. argbColor89 reuses
   * argbColor87's argument, argbColor90 takes 4278190080L, and argbColor93 and argbColor94 share
   * one argument, which is also argbColor57's.
   */
  public static final long argbColor87 = ColorKt.Color(4294572543L);
  public static final long argbColor88 = ColorKt.Color(4279835680L);
  public static final long argbColor89 = ColorKt.Color(4294572543L);
  public static final long argbColor90 = ColorKt.Color(4278190080L);
  public static final long argbColor91 = ColorKt.Color(4292928236L);
  public static final long argbColor92 = ColorKt.Color(4280362027L);
  public static final long argbColor93 = ColorKt.Color(4282401610L);
  public static final long argbColor94 = ColorKt.Color(4282401610L);
  public static final long argbColor95 = ColorKt.Color(4278190080L);
  public static final long argbColor96 = ColorKt.Color(4281217078L);
  public static final long argbColor97 = ColorKt.Color(4294967295L);
  public static final long argbColor98 = ColorKt.Color(4293258495L);
  public static final long argbColor99 = ColorKt.Color(4292467168L);
  public static final long argbColor100 = ColorKt.Color(4294572543L);
  public static final long argbColor101 = ColorKt.Color(4294967295L);
  public static final long argbColor102 = ColorKt.Color(4294177786L);
  public static final long argbColor103 = ColorKt.Color(4293783028L);
  public static final long argbColor104 = ColorKt.Color(4293388526L);
  public static final long argbColor105 = ColorKt.Color(4293059305L);
  /**
   * argbColor106 reuses argbColor28's argument. argbColor109, argbColor113, argbColor117 and
   * argbColor121 reuse those of argbColor03, argbColor07, argbColor11 and argbColor15, so each of
   * those pairs holds equal values.
   */
  public static final long argbColor106 = ColorKt.Color(4289382399L);
  public static final long argbColor107 = ColorKt.Color(4278857823L);
  public static final long argbColor108 = ColorKt.Color(4280829815L);
  public static final long argbColor109 = ColorKt.Color(4292273151L);
  public static final long argbColor110 = ColorKt.Color(4290692828L);
  public static final long argbColor111 = ColorKt.Color(4280824129L);
  public static final long argbColor112 = ColorKt.Color(4282271577L);
  public static final long argbColor113 = ColorKt.Color(4292535033L);
  public static final long argbColor114 = ColorKt.Color(4292721888L);
  public static final long argbColor115 = ColorKt.Color(4282329156L);
  public static final long argbColor116 = ColorKt.Color(4283907676L);
  public static final long argbColor117 = ColorKt.Color(4294629629L);
  public static final long argbColor118 = ColorKt.Color(4294948011L);
  public static final long argbColor119 = ColorKt.Color(4285071365L);
  public static final long argbColor120 = ColorKt.Color(4287823882L);
  public static final long argbColor121 = ColorKt.Color(4294957782L);
  /**
   * The 19-field stretches starting here, at argbColor157 and at argbColor192 all open with
   * 4279309080L, 4293059305L, 4279309080L. All three close with the same six arguments that
   * argbColor135 to argbColor140 use.
   */
  public static final long argbColor122 = ColorKt.Color(4279309080L);
  public static final long argbColor123 = ColorKt.Color(4293059305L);
  public static final long argbColor124 = ColorKt.Color(4279309080L);
  public static final long argbColor125 = ColorKt.Color(4293059305L);
  public static final long argbColor126 = ColorKt.Color(4282664782L);
  public static final long argbColor127 = ColorKt.Color(4291086032L);
  public static final long argbColor128 = ColorKt.Color(4287533209L);
  public static final long argbColor129 = ColorKt.Color(4282664782L);
  public static final long argbColor130 = ColorKt.Color(4278190080L);
  public static final long argbColor131 = ColorKt.Color(4293059305L);
  public static final long argbColor132 = ColorKt.Color(4281217078L);
  public static final long argbColor133 = ColorKt.Color(4282474385L);
  public static final long argbColor134 = ColorKt.Color(4279309080L);
  public static final long argbColor135 = ColorKt.Color(4281809214L);
  public static final long argbColor136 = ColorKt.Color(4278980115L);
  public static final long argbColor137 = ColorKt.Color(4279835680L);
  public static final long argbColor138 = ColorKt.Color(4280098852L);
  public static final long argbColor139 = ColorKt.Color(4280822319L);
  public static final long argbColor140 = ColorKt.Color(4281546042L);
  /**
   * In this 16-field stretch, every fourth field from argbColor144 to argbColor156 takes
   * 4278190080L. argbColor141, argbColor145, argbColor149 and argbColor153 reuse the arguments of
   * argbColor178, argbColor182, argbColor186 and argbColor190.
   */
  public static final long argbColor141 = ColorKt.Color(4289842175L);
  public static final long argbColor142 = ColorKt.Color(4278195764L);
  public static final long argbColor143 = ColorKt.Color(4285829575L);
  public static final long argbColor144 = ColorKt.Color(4278190080L);
  public static final long argbColor145 = ColorKt.Color(4290956256L);
  public static final long argbColor146 = ColorKt.Color(4279047718L);
  public static final long argbColor147 = ColorKt.Color(4287140261L);
  public static final long argbColor148 = ColorKt.Color(4278190080L);
  public static final long argbColor149 = ColorKt.Color(4292985061L);
  public static final long argbColor150 = ColorKt.Color(4280487465L);
  public static final long argbColor151 = ColorKt.Color(4288972713L);
  public static final long argbColor152 = ColorKt.Color(4278190080L);
  public static final long argbColor153 = ColorKt.Color(4294949553L);
  public static final long argbColor154 = ColorKt.Color(4281794561L);
  public static final long argbColor155 = ColorKt.Color(4294923337L);
  public static final long argbColor156 = ColorKt.Color(4278190080L);
  /**
   * argbColor157 and argbColor159 share an argument, as do argbColor160 and argbColor176.
   * argbColor167's argument is the same as argbColor174's and argbColor139's.
   */
  public static final long argbColor157 = ColorKt.Color(4279309080L);
  public static final long argbColor158 = ColorKt.Color(4293059305L);
  public static final long argbColor159 = ColorKt.Color(4279309080L);
  public static final long argbColor160 = ColorKt.Color(4294703871L);
  public static final long argbColor161 = ColorKt.Color(4282664782L);
  public static final long argbColor162 = ColorKt.Color(4291349204L);
  public static final long argbColor163 = ColorKt.Color(4288717740L);
  public static final long argbColor164 = ColorKt.Color(4286612364L);
  public static final long argbColor165 = ColorKt.Color(4278190080L);
  public static final long argbColor166 = ColorKt.Color(4293059305L);
  public static final long argbColor167 = ColorKt.Color(4280822319L);
  public static final long argbColor168 = ColorKt.Color(4280895608L);
  public static final long argbColor169 = ColorKt.Color(4279309080L);
  public static final long argbColor170 = ColorKt.Color(4281809214L);
  public static final long argbColor171 = ColorKt.Color(4278980115L);
  public static final long argbColor172 = ColorKt.Color(4279835680L);
  public static final long argbColor173 = ColorKt.Color(4280098852L);
  public static final long argbColor174 = ColorKt.Color(4280822319L);
  public static final long argbColor175 = ColorKt.Color(4281546042L);
  /**
   * Every odd-numbered field from argbColor177 to argbColor191 takes 4278190080L, so all eight
   * hold equal values, while the even-numbered fields between them vary.
   */
  public static final long argbColor176 = ColorKt.Color(4294703871L);
  public static final long argbColor177 = ColorKt.Color(4278190080L);
  public static final long argbColor178 = ColorKt.Color(4289842175L);
  public static final long argbColor179 = ColorKt.Color(4278190080L);
  public static final long argbColor180 = ColorKt.Color(4294703871L);
  public static final long argbColor181 = ColorKt.Color(4278190080L);
  public static final long argbColor182 = ColorKt.Color(4290956256L);
  public static final long argbColor183 = ColorKt.Color(4278190080L);
  /**
   * argbColor184 and argbColor188 differ by one in their arguments (4294965754L and 4294965753L).
   * They are therefore not equal, and treating them as one field would change a value.
   */
  public static final long argbColor184 = ColorKt.Color(4294965754L);
  public static final long argbColor185 = ColorKt.Color(4278190080L);
  public static final long argbColor186 = ColorKt.Color(4292985061L);
  public static final long argbColor187 = ColorKt.Color(4278190080L);
  public static final long argbColor188 = ColorKt.Color(4294965753L);
  public static final long argbColor189 = ColorKt.Color(4278190080L);
  public static final long argbColor190 = ColorKt.Color(4294949553L);
  public static final long argbColor191 = ColorKt.Color(4278190080L);
  public static final long argbColor192 = ColorKt.Color(4279309080L);
  public static final long argbColor193 = ColorKt.Color(4293059305L);
  public static final long argbColor194 = ColorKt.Color(4279309080L);
  public static final long argbColor195 = ColorKt.Color(4294967295L);
  public static final long argbColor196 = ColorKt.Color(4282664782L);
  public static final long argbColor197 = ColorKt.Color(4294703871L);
  public static final long argbColor198 = ColorKt.Color(4291349204L);
  /**
   * argbColor198 and argbColor199 take the same argument, and so do argbColor200 and argbColor202,
   * so each pair holds equal values.
   */
  public static final long argbColor199 = ColorKt.Color(4291349204L);
  public static final long argbColor200 = ColorKt.Color(4278190080L);
  public static final long argbColor201 = ColorKt.Color(4293059305L);
  public static final long argbColor202 = ColorKt.Color(4278190080L);
  public static final long argbColor203 = ColorKt.Color(4278200665L);
  public static final long argbColor204 = ColorKt.Color(4279309080L);
  /**
   * argbColor205 through argbColor210 repeat the six arguments of argbColor135 to argbColor140 and
   * of argbColor170 to argbColor175. All three runs stay equal only while all eighteen literals
   * are kept in step.
   */
  public static final long argbColor205 = ColorKt.Color(4281809214L);
  public static final long argbColor206 = ColorKt.Color(4278980115L);
  public static final long argbColor207 = ColorKt.Color(4279835680L);
  public static final long argbColor208 = ColorKt.Color(4280098852L);
  public static final long argbColor209 = ColorKt.Color(4280822319L);
  /**
   * Field initializers and static blocks run in textual order, so the bare call in the static
   * block below always comes after this last field is set. Moving that block above the fields
   * would change the order in which ColorKt.Color is called.
   */
  public static final long argbColor210 = ColorKt.Color(4281546042L);

  static {
    // Result is not kept; the call is made only when the class is initialized.
    ColorKt.Color(4294948608L);
  }
}
