/*
 * Routes each call on the form's procedures, known here only by an integer selector, to a body on
 * the screen3 form or to one of its static property methods. Each argument count has a pair of
 * methods. The match method checks the arguments, puts them in the CallContext value slots and
 * records proc and pc. The apply method casts the arguments again and runs the body. Selectors 18
 * through 321 take no arguments, and the lower selectors take one, two or four. Instance bodies go
 * through the shared $main field, and any selector not handled here is passed to ModuleBody.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by their selector.
public class screen3$frame extends ModuleBody {
    /**
     * The form instance that instance-bound selectors call into. Every case that goes through it
     * dereferences it: define, Initialize, BackPressed, the Click handlers, and every selector
     * below 18 in apply1, apply2 and apply4. So it has to be assigned before any of those
     * selectors is applied. The property thunk cases are static calls and do not go through it.
     */
    screen3 $main;

    /**
     * Zero-argument matching accepts exactly the selectors 18 through 321. Every case runs the
     * same three steps, and none checks anything, since there are no arguments. Setting pc to 0
     * records the argument count, in line with the 1, 2 and 4 that the other match methods write.
     * The return of 0 signals acceptance, and the negative rejection codes used in the other match
     * methods never occur here. A selector that has a body in apply0 but no case here is not
     * accepted by this method and goes to ModuleBody instead.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        // The switch lists each zero-argument selector one by one rather than testing a range, so
        // its cases must be kept in step with apply0 by hand. That is 304 cases, 321 − 18 + 1, and
        // apply0 has a body for each of them. Adding a thunk means adding the same number in both
        // switches.
        switch ($moduleMethod.selector) {
            case 18:
                // proc carries the ModuleMethod forward to the apply step, which reads the
                // selector from it again. match0 itself never runs a body and never touches $main,
                // so a call can be accepted here and still fail later when its body reads the
                // form.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 19 is accepted like any thunk. Its body in apply0 calls $define on $main,
            // so acceptance here does not show whether $main has been assigned. An unset form only
            // shows up when the body runs.
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // 321 is the highest selector this class knows. A new zero-argument body numbered
            // above it needs a case here and one in apply0, or this method hands it to ModuleBody
            // and apply0 is never reached for it.
            case 321:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Every selector below 18 or above 321 falls through to the superclass. A
            // zero-argument call on one of the one-, two- or four-argument selectors is therefore
            // never accepted by this class's own cases.
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Runs the body for a zero-argument selector. The number is the only link between a
     * ModuleMethod and its body. Renumbering one case without changing the method that carries
     * that selector sends every call to a different thunk or handler.
     */
    @Override
    public Object apply0(ModuleMethod $moduleMethod) throws Throwable {
        // Each case returns whatever its body returns, except selector 19, whose body is void and
        // which answers with Values.empty. From selector 23 on, each component name has a Props
        // thunk on one selector and a PropsAlt thunk on the very next. The case list is ordered by
        // selector and must match the numbering of the ModuleMethod objects exactly.
        switch ($moduleMethod.selector) {
            case 18:
                // Selector 18 is the lowest zero-argument selector and a static call on screen3,
                // so it runs even while $main is still unset. Its result is handed back unchanged
                // to the caller of apply0.
                return screen3.returnNull();
            case 19:
                // $define runs on the form instance and gives back nothing, so this case answers
                // with Values.empty. If $main has not been assigned, this line throws a
                // NullPointerException before anything is defined.
                this.$main.$define();
                return Values.empty;
            case 20:
                // setScreenProperties is static, like the component thunks that follow Initialize
                // and BackPressed, and needs no form instance. Its result is returned as is.
                return screen3.setScreenProperties();
            case 21:
                // Initialize and BackPressed are instance calls on $main, unlike the static
                // thunks around them, so they need the form assigned.
                return this.$main.screen3$Initialize();
            case 22:
                return this.$main.screen3$BackPressed();
            case 23:
                // This is the first component pair. horizontalArrangement1 takes 23 and 24, and
                // spacer1 takes 25 and 26. Swapping the two numbers of a pair would make each
                // ModuleMethod run the other thunk, Props where PropsAlt was meant and the
                // reverse.
                return screen3.horizontalArrangement1Props();
            case 24:
                return screen3.horizontalArrangement1PropsAlt();
            case 25:
                return screen3.spacer1Props();
            case 26:
                return screen3.spacer1PropsAlt();
            case 27:
                return screen3.image1Props();
            case 28:
                return screen3.image1PropsAlt();
            case 29:
                // Image1$Click sits directly after image1's pair at 27 and 28. Unlike that pair it
                // goes through $main, so it needs the form assigned. It is the only Click case
                // numbered below 48.
                return this.$main.Image1$Click();
            case 30:
                return screen3.spacer2Props();
            case 31:
                return screen3.spacer2PropsAlt();
            case 32:
                return screen3.label1Props();
            case 33:
                return screen3.label1PropsAlt();
            case 34:
                return screen3.spacer3Props();
            case 35:
                return screen3.spacer3PropsAlt();
            case 36:
                return screen3.horizontalArrangement2Props();
            case 37:
                return screen3.horizontalArrangement2PropsAlt();
            case 38:
                // The pair at 38 and 39 is followed by spacer4 at 40 and 41, and
                // horizontalArrangement3 starts at 42. So six selectors, 36 through 41, lie
                // between the second and third arrangement pairs, against 24 between later ones.
                return screen3.admobBanner1Props();
            case 39:
                return screen3.admobBanner1PropsAlt();
            case 40:
                return screen3.spacer4Props();
            case 41:
                return screen3.spacer4PropsAlt();
            case 42:
                // From horizontalArrangement3 at 42 the cases repeat in blocks of 24 selectors:
                // horizontalArrangement4 at 66, 5 at 90, 6 at 114, up to 11 at 234 and 12 at 258.
                // As a check, 42 + 24 × 9 = 258, nine steps from arrangement 3 to arrangement 12.
                return screen3.horizontalArrangement3Props();
            case 43:
                return screen3.horizontalArrangement3PropsAlt();
            case 44:
                return screen3.spacer5Props();
            case 45:
                return screen3.spacer5PropsAlt();
            case 46:
                // Each 24-selector block holds two Click cases, 9 and then 15 selectors apart: 48
                // and 57 in the first block, 72 and 81 in the second, 96 and 105 in the third.
                // Each pair of gaps adds up to the block size, 9 + 15 = 24.
                return screen3.cardView1Props();
            case 47:
                return screen3.cardView1PropsAlt();
            case 48:
                // Each Card_ViewN$Click case from here to selector 249 is an instance call on
                // $main. The thunks numbered between them are static calls and do not go through
                // $main here.
                return this.$main.Card_View1$Click();
            case 49:
                // After Card_View1$Click at 48 come the image2, label2 and spacer6 pairs, then
                // cardView2's pair at 55 and 56. Image and label numbers here run one ahead of the
                // card number, because image1 and label1 already took selectors 27 and 32.
                return screen3.image2Props();
            case 50:
                return screen3.image2PropsAlt();
            case 51:
                return screen3.label2Props();
            case 52:
                return screen3.label2PropsAlt();
            case 53:
                return screen3.spacer6Props();
            case 54:
                return screen3.spacer6PropsAlt();
            case 55:
                return screen3.cardView2Props();
            case 56:
                return screen3.cardView2PropsAlt();
            case 57:
                // Card_View2$Click at 57 lies one past cardView2's pair at 55 and 56. Like every
                // Click case in this method it returns the handler's own result, not Values.empty.
                return this.$main.Card_View2$Click();
            case 58:
                return screen3.image3Props();
            case 59:
                return screen3.image3PropsAlt();
            case 60:
                return screen3.label3Props();
            case 61:
                return screen3.label3PropsAlt();
            case 62:
                return screen3.spacer7Props();
            case 63:
                return screen3.spacer7PropsAlt();
            case 64:
                // Two spacer pairs in a row, spacer7 at 62 and spacer8 at 64, come just before the
                // next arrangement pair. The same doubled spacer recurs 24 selectors later each
                // time: spacer11 and spacer12 at 86 and 88, spacer15 and spacer16 at 110 and 112.
                return screen3.spacer8Props();
            case 65:
                return screen3.spacer8PropsAlt();
            case 66:
                return screen3.horizontalArrangement4Props();
            case 67:
                return screen3.horizontalArrangement4PropsAlt();
            case 68:
                return screen3.spacer9Props();
            case 69:
                return screen3.spacer9PropsAlt();
            case 70:
                return screen3.cardView3Props();
            case 71:
                return screen3.cardView3PropsAlt();
            case 72:
                // 72 = 48 + 24, the first Click case of the second block. The thunks before and
                // after it are static, so in this stretch only this selector and 81 depend on
                // $main.
                return this.$main.Card_View3$Click();
            case 73:
                return screen3.image4Props();
            case 74:
                return screen3.image4PropsAlt();
            case 75:
                return screen3.label4Props();
            case 76:
                return screen3.label4PropsAlt();
            case 77:
                return screen3.spacer10Props();
            case 78:
                return screen3.spacer10PropsAlt();
            case 79:
                return screen3.cardView4Props();
            case 80:
                return screen3.cardView4PropsAlt();
            case 81:
                // 81 = 57 + 24. If thunks are inserted or removed anywhere above this point, every
                // Click selector below shifts as well. The ModuleMethod objects that carry those
                // numbers have to be renumbered the same way, or clicks land on property thunks.
                return this.$main.Card_View4$Click();
            case 82:
                return screen3.image5Props();
            case 83:
                return screen3.image5PropsAlt();
            case 84:
                return screen3.label5Props();
            case 85:
                return screen3.label5PropsAlt();
            case 86:
                return screen3.spacer11Props();
            case 87:
                return screen3.spacer11PropsAlt();
            case 88:
                return screen3.spacer12Props();
            case 89:
                return screen3.spacer12PropsAlt();
            case 90:
                return screen3.horizontalArrangement5Props();
            case 91:
                return screen3.horizontalArrangement5PropsAlt();
            case 92:
                return screen3.spacer13Props();
            case 93:
                return screen3.spacer13PropsAlt();
            case 94:
                return screen3.cardView5Props();
            case 95:
                return screen3.cardView5PropsAlt();
            case 96:
                // 96 = 72 + 24, the first Click case of the third block. The handler's result goes
                // back to the caller unchanged.
                return this.$main.Card_View5$Click();
            case 97:
                return screen3.image6Props();
            case 98:
                return screen3.image6PropsAlt();
            case 99:
                return screen3.label6Props();
            case 100:
                return screen3.label6PropsAlt();
            case 101:
                return screen3.spacer14Props();
            case 102:
                return screen3.spacer14PropsAlt();
            case 103:
                return screen3.cardView6Props();
            case 104:
                return screen3.cardView6PropsAlt();
            case 105:
                return this.$main.Card_View6$Click();
            case 106:
                return screen3.image7Props();
            case 107:
                return screen3.image7PropsAlt();
            case 108:
                return screen3.label7Props();
            case 109:
                return screen3.label7PropsAlt();
            case 110:
                return screen3.spacer15Props();
            case 111:
                return screen3.spacer15PropsAlt();
            case 112:
                return screen3.spacer16Props();
            case 113:
                return screen3.spacer16PropsAlt();
            case 114:
                return screen3.horizontalArrangement6Props();
            case 115:
                return screen3.horizontalArrangement6PropsAlt();
            case 116:
                return screen3.spacer17Props();
            case 117:
                return screen3.spacer17PropsAlt();
            case 118:
                return screen3.cardView7Props();
            case 119:
                return screen3.cardView7PropsAlt();
            case 120:
                return this.$main.Card_View7$Click();
            case 121:
                return screen3.image8Props();
            case 122:
                return screen3.image8PropsAlt();
            case 123:
                return screen3.label8Props();
            case 124:
                return screen3.label8PropsAlt();
            case 125:
                return screen3.spacer18Props();
            case 126:
                return screen3.spacer18PropsAlt();
            case 127:
                return screen3.cardView8Props();
            case 128:
                return screen3.cardView8PropsAlt();
            case 129:
                // Card_View8$Click at 129 = 105 + 24, the second Click case of the fourth block, 9
                // after cardView8's pair begins at 127 and 128 + 1.
                return this.$main.Card_View8$Click();
            case 130:
                return screen3.image9Props();
            case 131:
                return screen3.image9PropsAlt();
            case 132:
                return screen3.label9Props();
            case 133:
                return screen3.label9PropsAlt();
            case 134:
                return screen3.spacer19Props();
            case 135:
                return screen3.spacer19PropsAlt();
            case 136:
                return screen3.spacer20Props();
            case 137:
                return screen3.spacer20PropsAlt();
            case 138:
                return screen3.horizontalArrangement7Props();
            case 139:
                return screen3.horizontalArrangement7PropsAlt();
            case 140:
                return screen3.spacer21Props();
            case 141:
                return screen3.spacer21PropsAlt();
            case 142:
                return screen3.cardView9Props();
            case 143:
                return screen3.cardView9PropsAlt();
            case 144:
                return this.$main.Card_View9$Click();
            case 145:
                return screen3.image10Props();
            case 146:
                return screen3.image10PropsAlt();
            case 147:
                return screen3.label10Props();
            case 148:
                return screen3.label10PropsAlt();
            case 149:
                return screen3.spacer22Props();
            case 150:
                return screen3.spacer22PropsAlt();
            case 151:
                return screen3.cardView10Props();
            case 152:
                return screen3.cardView10PropsAlt();
            case 153:
                // 153 = 129 + 24. The nine-then-fifteen spacing still holds: 144 for Card_View9,
                // 153 for Card_View10, then 168 for Card_View11.
                return this.$main.Card_View10$Click();
            case 154:
                return screen3.image11Props();
            case 155:
                return screen3.image11PropsAlt();
            case 156:
                return screen3.label11Props();
            case 157:
                return screen3.label11PropsAlt();
            case 158:
                return screen3.spacer23Props();
            case 159:
                return screen3.spacer23PropsAlt();
            case 160:
                return screen3.spacer24Props();
            case 161:
                return screen3.spacer24PropsAlt();
            case 162:
                return screen3.horizontalArrangement8Props();
            case 163:
                return screen3.horizontalArrangement8PropsAlt();
            case 164:
                return screen3.spacer25Props();
            case 165:
                return screen3.spacer25PropsAlt();
            case 166:
                return screen3.cardView11Props();
            case 167:
                return screen3.cardView11PropsAlt();
            case 168:
                return this.$main.Card_View11$Click();
            case 169:
                return screen3.image12Props();
            case 170:
                return screen3.image12PropsAlt();
            case 171:
                return screen3.label12Props();
            case 172:
                return screen3.label12PropsAlt();
            case 173:
                return screen3.spacer26Props();
            case 174:
                return screen3.spacer26PropsAlt();
            case 175:
                return screen3.cardView12Props();
            case 176:
                return screen3.cardView12PropsAlt();
            case 177:
                return this.$main.Card_View12$Click();
            case 178:
                return screen3.image13Props();
            case 179:
                return screen3.image13PropsAlt();
            case 180:
                return screen3.label13Props();
            case 181:
                return screen3.label13PropsAlt();
            case 182:
                return screen3.spacer27Props();
            case 183:
                return screen3.spacer27PropsAlt();
            case 184:
                return screen3.spacer28Props();
            case 185:
                return screen3.spacer28PropsAlt();
            case 186:
                return screen3.horizontalArrangement9Props();
            case 187:
                return screen3.horizontalArrangement9PropsAlt();
            case 188:
                return screen3.spacer29Props();
            case 189:
                return screen3.spacer29PropsAlt();
            case 190:
                return screen3.cardView13Props();
            case 191:
                return screen3.cardView13PropsAlt();
            case 192:
                // 192 = 168 + 24, the first Click case of the seventh block, which begins with
                // horizontalArrangement9 at 186.
                return this.$main.Card_View13$Click();
            case 193:
                return screen3.image14Props();
            case 194:
                return screen3.image14PropsAlt();
            case 195:
                return screen3.label14Props();
            case 196:
                return screen3.label14PropsAlt();
            case 197:
                return screen3.spacer30Props();
            case 198:
                return screen3.spacer30PropsAlt();
            case 199:
                return screen3.cardView14Props();
            case 200:
                return screen3.cardView14PropsAlt();
            case 201:
                return this.$main.Card_View14$Click();
            case 202:
                return screen3.image15Props();
            case 203:
                return screen3.image15PropsAlt();
            case 204:
                return screen3.label15Props();
            case 205:
                return screen3.label15PropsAlt();
            case 206:
                return screen3.spacer31Props();
            case 207:
                return screen3.spacer31PropsAlt();
            case 208:
                return screen3.spacer32Props();
            case 209:
                return screen3.spacer32PropsAlt();
            case 210:
                return screen3.horizontalArrangement10Props();
            case 211:
                return screen3.horizontalArrangement10PropsAlt();
            case 212:
                return screen3.spacer33Props();
            case 213:
                return screen3.spacer33PropsAlt();
            case 214:
                return screen3.cardView15Props();
            case 215:
                return screen3.cardView15PropsAlt();
            case 216:
                // 216 = 192 + 24. Card_View15$Click follows cardView15's pair at 214 and 215, the
                // same offset from its block start at 210 as 48 has from 42.
                return this.$main.Card_View15$Click();
            case 217:
                return screen3.image16Props();
            case 218:
                return screen3.image16PropsAlt();
            case 219:
                return screen3.label16Props();
            case 220:
                return screen3.label16PropsAlt();
            case 221:
                return screen3.spacer34Props();
            case 222:
                return screen3.spacer34PropsAlt();
            case 223:
                return screen3.cardView16Props();
            case 224:
                return screen3.cardView16PropsAlt();
            case 225:
                return this.$main.Card_View16$Click();
            case 226:
                return screen3.image17Props();
            case 227:
                return screen3.image17PropsAlt();
            case 228:
                return screen3.label17Props();
            case 229:
                return screen3.label17PropsAlt();
            case 230:
                return screen3.spacer35Props();
            case 231:
                return screen3.spacer35PropsAlt();
            case 232:
                return screen3.spacer36Props();
            case 233:
                return screen3.spacer36PropsAlt();
            case 234:
                return screen3.horizontalArrangement11Props();
            case 235:
                return screen3.horizontalArrangement11PropsAlt();
            case 236:
                return screen3.spacer37Props();
            case 237:
                return screen3.spacer37PropsAlt();
            case 238:
                return screen3.cardView17Props();
            case 239:
                return screen3.cardView17PropsAlt();
            case 240:
                return this.$main.Card_View17$Click();
            case 241:
                return screen3.image18Props();
            case 242:
                return screen3.image18PropsAlt();
            case 243:
                return screen3.label18Props();
            case 244:
                return screen3.label18PropsAlt();
            case 245:
                return screen3.spacer38Props();
            case 246:
                return screen3.spacer38PropsAlt();
            case 247:
                return screen3.cardView18Props();
            case 248:
                return screen3.cardView18PropsAlt();
            case 249:
                // 249 is the highest Click selector and the last case here that reads $main. Every
                // case from 250 through 321 is a static thunk, so those selectors run even before
                // the form is assigned.
                return this.$main.Card_View18$Click();
            case 250:
                return screen3.image19Props();
            case 251:
                return screen3.image19PropsAlt();
            case 252:
                return screen3.label19Props();
            case 253:
                return screen3.label19PropsAlt();
            case 254:
                return screen3.spacer39Props();
            case 255:
                return screen3.spacer39PropsAlt();
            case 256:
                return screen3.spacer40Props();
            case 257:
                return screen3.spacer40PropsAlt();
            case 258:
                // From horizontalArrangement12 at 258 the blocks shrink to 22 selectors, because
                // no Click case sits between the pairs in these rows. horizontalArrangement13 is
                // at 280, and horizontalArrangement14 at 302, which is 280 + 22.
                return screen3.horizontalArrangement12Props();
            case 259:
                return screen3.horizontalArrangement12PropsAlt();
            case 260:
                return screen3.spacer41Props();
            case 261:
                return screen3.spacer41PropsAlt();
            case 262:
                return screen3.cardView19Props();
            case 263:
                return screen3.cardView19PropsAlt();
            case 264:
                return screen3.image20Props();
            case 265:
                return screen3.image20PropsAlt();
            case 266:
                return screen3.label20Props();
            case 267:
                return screen3.label20PropsAlt();
            case 268:
                return screen3.spacer42Props();
            case 269:
                return screen3.spacer42PropsAlt();
            case 270:
                return screen3.cardView20Props();
            case 271:
                return screen3.cardView20PropsAlt();
            case 272:
                return screen3.image21Props();
            case 273:
                return screen3.image21PropsAlt();
            case 274:
                return screen3.label21Props();
            case 275:
                return screen3.label21PropsAlt();
            case 276:
                return screen3.spacer43Props();
            case 277:
                return screen3.spacer43PropsAlt();
            case 278:
                return screen3.spacer44Props();
            case 279:
                return screen3.spacer44PropsAlt();
            case 280:
                // 280 = 258 + 22. Inside this block cardView21 takes 284 and 285, and image22
                // follows at once at 286.
                return screen3.horizontalArrangement13Props();
            case 281:
                return screen3.horizontalArrangement13PropsAlt();
            case 282:
                return screen3.spacer45Props();
            case 283:
                return screen3.spacer45PropsAlt();
            case 284:
                return screen3.cardView21Props();
            case 285:
                return screen3.cardView21PropsAlt();
            case 286:
                return screen3.image22Props();
            case 287:
                return screen3.image22PropsAlt();
            case 288:
                return screen3.label22Props();
            case 289:
                return screen3.label22PropsAlt();
            case 290:
                return screen3.spacer46Props();
            case 291:
                return screen3.spacer46PropsAlt();
            case 292:
                return screen3.cardView22Props();
            case 293:
                return screen3.cardView22PropsAlt();
            case 294:
                return screen3.image23Props();
            case 295:
                return screen3.image23PropsAlt();
            case 296:
                return screen3.label23Props();
            case 297:
                return screen3.label23PropsAlt();
            case 298:
                return screen3.spacer47Props();
            case 299:
                return screen3.spacer47PropsAlt();
            case 300:
                return screen3.spacer48Props();
            case 301:
                return screen3.spacer48PropsAlt();
            case 302:
                return screen3.horizontalArrangement14Props();
            case 303:
                return screen3.horizontalArrangement14PropsAlt();
            case 304:
                return screen3.spacer49Props();
            case 305:
                return screen3.spacer49PropsAlt();
            case 306:
                return screen3.cardView23Props();
            case 307:
                return screen3.cardView23PropsAlt();
            case 308:
                return screen3.image24Props();
            case 309:
                return screen3.image24PropsAlt();
            case 310:
                return screen3.label24Props();
            case 311:
                return screen3.label24PropsAlt();
            case 312:
                return screen3.spacer50Props();
            case 313:
                return screen3.spacer50PropsAlt();
            case 314:
                return screen3.cardView24Props();
            case 315:
                return screen3.cardView24PropsAlt();
            case 316:
                return screen3.image25Props();
            case 317:
                return screen3.image25PropsAlt();
            case 318:
                return screen3.label25Props();
            case 319:
                return screen3.label25PropsAlt();
            case 320:
                return screen3.spacer51Props();
            case 321:
                // spacer51's PropsAlt at 321 is the top case of this switch and must stay equal to
                // the top case in match0. The last block runs from horizontalArrangement14 at 302
                // to here.
                return screen3.spacer51PropsAlt();
            default:
                // Anything outside 18 to 321, including the one-, two- and four-argument
                // selectors, goes to ModuleBody's apply0 unchanged.
                return super.apply0($moduleMethod);
        }
    }

    /**
     * One-argument matching. Selectors 2, 5 and 7 check the argument's type before accepting it;
     * 2 also takes null, for no saved state. Selectors 1, 3, 12, 13 and 14 accept any object,
     * including null. On acceptance the argument is kept in value1 for the apply step.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object $arg1, CallContext $ctx) {
        // pc is set to 1, the argument count, for every accepted selector. Selectors 5 and 7
        // reject a null argument, because instanceof is false for null. Selector 2 lets null
        // through by testing for it first.
        switch ($moduleMethod.selector) {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                if ($arg1 != null && !($arg1 instanceof Bundle)) {
                    // The rejection code for the first argument is −786431. match2 and match4 use
                    // the same value for position 1, and match4 counts up by one for each later
                    // position.
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                // Selector 5 is also matched with two arguments in match2. The call's argument
                // count picks between the one- and two-argument lookups, and on this path only the
                // symbol is passed on.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 7 exists only in this one-argument form. match2 and match4 have no case for
            // it and hand it to ModuleBody.
            case 7:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 each pass one untyped value, null included, to a void method
            // on $main. apply1 answers each of them with Values.empty.
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                $ctx.value1 = $arg1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($moduleMethod, $arg1, $ctx);
        }
    }

    /**
     * Runs a one-argument body. Every case reads $main, so no one-argument selector works until
     * the form is assigned. Cases whose method returns a value pass it back directly. Void methods
     * are answered with Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod $moduleMethod, Object $arg1) throws Throwable {
        switch ($moduleMethod.selector) {
            case 1:
                // getSimpleName receives the argument uncast, and its result is returned
                // unchanged.
                return this.$main.getSimpleName($arg1);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null to Bundle succeeds in Java, so a null accepted by match1
                    // reaches onCreate as null. Any other non-Bundle is caught here and rethrown
                    // as WrongType naming onCreate and position 1. That covers a call that reaches
                    // apply1 without going through match1.
                    bundle = (Bundle) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, $arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm gets the argument uncast. The caller receives Values.empty
                // whatever the method does.
                this.$main.androidLogForm($arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // The WrongType carries the hyphenated name lookup-in-form-environment, the
                    // same name used for this selector in the two-argument path in apply2. An
                    // error report therefore looks the same whichever argument count failed.
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                }
                // The Java boolean becomes one of the two shared Boolean constants, so the result
                // is an Object. A false result yields Boolean.FALSE, the same constant that apply4
                // compares against for selector 16's flag.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The value reaches addToFormDoAfterCreation uncast, and a null accepted by match1
                // arrives as null.
                this.$main.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 13:
                // sendError and processException, selectors 13 and 14, give the caller nothing
                // back. Whatever they do with the value happens on $main, and the caller only sees
                // Values.empty.
                this.$main.sendError($arg1);
                return Values.empty;
            case 14:
                this.$main.processException($arg1);
                return Values.empty;
            default:
                // Selectors without a one-argument body here, such as 4 or 10, are passed to
                // ModuleBody's apply1.
                return super.apply1($moduleMethod, $arg1);
        }
    }

    /**
     * Two-argument matching writes value1 and value2 and sets pc to 2 for each accepted selector.
     * A failed check returns before either slot is written, so on rejection both slots keep
     * whatever they held before.
     */
    @Override
    public int match2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
        // The second argument is never checked in this class. Only position 1 is tested, and only
        // for selectors 4, 5 and 8, each of which needs a Symbol. For those three, a null first
        // argument is refused.
        switch ($moduleMethod.selector) {
            case 4:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair, nulls included, and leave all type handling
            // to the methods they call on $main.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors with no two-argument form here, such as 7, 10 or 15, are left to
            // ModuleBody.
            default:
                return super.match2($moduleMethod, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Runs a two-argument body, always on $main. Void calls answer with Values.empty. Selectors 5
     * and 17 return the lookup result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable {
        switch ($moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // This Symbol cast repeats match2's check, so a direct call with a wrong first
                    // argument fails as WrongType naming add-to-form-environment and position 1.
                    // $arg2 is passed through with no cast.
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, $arg1);
                }
                this.$main.addToFormEnvironment(symbol, $arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                // The second value also goes to lookupInFormEnvironment, so one selector reaches
                // two overloads depending on how many arguments the call carried. The one-argument
                // form is in apply1.
                return this.$main.lookupInFormEnvironment(symbol, $arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
                }
                // Selectors 4 and 8 both pass a symbol and a value on, to addToFormEnvironment and
                // addToGlobalVarEnvironment respectively. Neither returns a result to the caller.
                this.$main.addToGlobalVarEnvironment(symbol, $arg2);
                return Values.empty;
            }
            case 9:
                // Neither argument is cast for selector 9 or 11. addToEvents and addToGlobalVars
                // receive them exactly as match2 accepted them.
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 17:
                // Besides selector 5, this is the only two-argument case with a result, and
                // lookupHandler's value is returned as is.
                return this.$main.lookupHandler($arg1, $arg2);
            default:
                return super.apply2($moduleMethod, $arg1, $arg2);
        }
    }

    /**
     * Four-argument matching. Selector 10 accepts any four values. Selectors 15 and 16 check
     * positions in order and return at the first failure, so only the lowest failing position is
     * reported even if later ones fail too. The value slots before that position have already been
     * written by then. Selector 16 leaves its third argument, a flag, and its fourth unchecked.
     */
    @Override
    public int match4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        // The rejection codes rise by one per position: −786431 for the first argument, −786430
        // for the second, −786429 for the third and −786428 for the fourth. For example, a
        // Component, a String, an Integer and an array sent to selector 15 stop at the third test
        // and get −786429, with value1 and value2 already written.
        switch ($moduleMethod.selector) {
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                // pc is set to 4, the argument count, the same step every accepted four-argument
                // selector ends with.
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // instanceof Object[] accepts any array of a reference type, such as a String[],
                // because Java arrays are covariant. An int[] or a null is refused with the
                // position-4 code.
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                // The third and fourth values are copied without a test. A non-array fourth
                // argument therefore passes matching and only fails in apply4's cast, as WrongType
                // naming position 4.
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Runs a four-argument body on $main. Selector 15 returns a Boolean constant, and selectors 10
     * and 16 return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($moduleMethod.selector) {
            case 10:
                // The four values go to addToComponents without any cast, matching selector 10's
                // unchecked match.
                this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Each of the four casts has its own try, so the WrongType names the exact
                    // position that failed, 1 to 4. This follows the same position order as the
                    // match4 codes.
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, $arg1);
                }
                String componentName;
                try {
                    componentName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, $arg2);
                }
                String eventName;
                try {
                    eventName = (String) $arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, $arg3);
                }
                Object[] args;
                try {
                    // A null fourth argument casts without error here. In match4, instanceof
                    // refuses null, so a null args array only reaches dispatchEvent through a
                    // direct apply4 call.
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, $arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so the result fits
                // the Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component componentObject;
                try {
                    componentObject = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
                }
                String eventName;
                try {
                    // For selector 16 the event name is at position 2. Selector 15 has the
                    // component name at 2 and the event name at 3, so the same kind of value is
                    // reported at different WrongType positions for the two selectors.
                    eventName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
                }
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
                // Position 3 has no cast and so no WrongType, and this selector's numbered errors
                // jump from 2 to 4. For example, $arg3 = null gives null != Boolean.FALSE, so
                // notAlreadyHandled is true.
                Object[] args;
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
                }
                // dispatchGenericEvent returns nothing, and the caller gets Values.empty.
                this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors without a four-argument body here, such as 4 or 5, are passed to
                // ModuleBody's apply4.
                return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
        }
    }
}
