/*
 * Watches the rotation-vector sensor and turns each reading into pitch and roll in approximate
 * degrees to decide when the screen should turn. In portrait it keeps the last five samples in
 * ring buffers and calls landscapeRotation once all five agree. In landscape a single roll sample
 * inside a side band calls portraitRotation. startRotationSensor and stopRotationSensor attach and
 * detach the listener, and stopWatching is set once a landscape decision is made.
 */
package com.cyrodor.activity;

import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Class to handle device rotation
 */

public class APERotationFragmentActivity extends AppCompatActivity implements SensorEventListener {

    private final static String TAG = APERotationFragmentActivity.class.getSimpleName();
    /**
     * Passed to registerListener as a sampling period in microseconds, that is 50 ms.
     */
    private static final int SENSOR_DELAY = 50 * 1000; // 50ms
    /**
     * Multiplying radians by -57 gives degrees with the sign flipped: 1.57 rad becomes about
     * -89.5.
     */
    private static final int FROM_RADS_TO_DEGS = -57;
    private SensorManager mSensorManager = null;
    private Sensor mRotationSensor = null;


    /**
     * Five-slot ring buffers, both written at pitchIndex so slot i of each holds the same sample.
     */
    private final float[] pitchArray = new float[]{0, 0, 0, 0, 0};
    private final float[] rollArray = new float[]{0, 0, 0, 0, 0};
    private int pitchIndex = 0;
    protected boolean stopWatching = false;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == mRotationSensor) {
            // Only the first 4 values are used when more are delivered
            if (event.values.length > 4) {
                // getRotationMatrixFromVector takes a four-value quaternion; the stopWatching
                // check below applies only to the shorter vectors.
                float[] truncatedRotationVector = new float[4];
                System.arraycopy(event.values, 0, truncatedRotationVector, 0, 4);
                update(truncatedRotationVector);
            } else if (!stopWatching) {
                update(event.values);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void update(float[] vectors) {

        float[] rotationMatrix = new float[9];
        SensorManager.getRotationMatrixFromVector(rotationMatrix, vectors);
        int worldAxisForDeviceAxisX;
        int worldAxisForDeviceAxisY;

        worldAxisForDeviceAxisX = SensorManager.AXIS_Z;
        worldAxisForDeviceAxisY = SensorManager.AXIS_X;

        float[] adjustedRotationMatrix = new float[9];
        // Remaps so device X reads along world Z and device Y along world X before orientation is
        // taken.
        SensorManager.remapCoordinateSystem(rotationMatrix, worldAxisForDeviceAxisX,
                worldAxisForDeviceAxisY, adjustedRotationMatrix);

        float[] orientation = new float[3];
        SensorManager.getOrientation(adjustedRotationMatrix, orientation);

        float pitch = orientation[1] * FROM_RADS_TO_DEGS;
        float roll = orientation[2] * -57;

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Wraps before writing, so the index runs 0 to 4 and the sixth sample overwrites slot
            // 0.
            if (pitchIndex > pitchArray.length - 1) {
                pitchIndex = 0;
            }

            if (Float.valueOf(pitch).isNaN()) {
                // A NaN pitch is stored as -1. The check below needs all five slots at -1, which a
                // real pitch of exactly -1 also matches.
                pitchArray[pitchIndex] = -1;
            } else {
                pitchArray[pitchIndex] = pitch;
            }
            rollArray[pitchIndex] = roll;

            pitchIndex++;

            if (pitchArray[0] == -1 && pitchArray[1] == -1 && pitchArray[2] == -1 && pitchArray[3] == -1 && pitchArray[4] == -1) {

                if ((rollArray[0] > -10 && rollArray[1] > -10 && rollArray[2] > -10 && rollArray[3] > -10 && rollArray[4] > -10 && rollArray[0] < 30 && rollArray[1] < 30 && rollArray[2] < 30 && rollArray[3] < 30 && rollArray[4] < 30) || (rollArray[0] > 140 && rollArray[1] > 140 && rollArray[2] > 140 && rollArray[3] > 140 && rollArray[4] > 140)) {

                    stopWatching = true;
                    int count = 0;
                    float sum = 0;

                    // Calculate the AVG for final decision
                    for (float rot : rollArray) {
                        // Samples below -25 or above 250 are left out of the average. Rolls of
                        // 150, 155, 160, 150 and 145 average 152, which is above 120, so
                        // landscapeRotation(true) is called; five rolls of 10 give false.
                        if (rot < -25 || rot > 250) {
                            count++;

                            continue;
                        }

                        sum = sum + rot;
                    }

                    float average = sum / (rollArray.length - count);
                    Log.d(TAG, "AVG: " + rollArray[0] + "," + rollArray[1] + "," + rollArray[2] + "," + rollArray[3] + "," + rollArray[4]);
                    Log.d(TAG, "AVG: " + average);

                    landscapeRotation(average > 120);

                } else if ((rollArray[0] < -10 && rollArray[1] < -10 && rollArray[2] < -10 && rollArray[3] < -10 && rollArray[4] < -10 && rollArray[0] > -30 && rollArray[1] > -30 && rollArray[2] > -30 && rollArray[3] > -30 && rollArray[4] > -30) || (rollArray[0] < -140 && rollArray[1] < -140 && rollArray[2] < -140 && rollArray[3] < -140 && rollArray[4] < -140)) {

                    stopWatching = true;

                    int count = 0;
                    float sum = 0;

                    // Calculate the AVG for final decision
                    for (float rot : rollArray) {
                        // Samples above 35 or below -250 are dropped. Rolls near -150 average
                        // below -120 and give landscapeRotation(false); rolls near -20 give true.
                        if (rot > 35 || rot < -250) {
                            count++;
                            continue;
                        }

                        sum = sum + rot;
                    }

                    float average = sum / (rollArray.length - count);
                    Log.d(TAG, "AVG: " + rollArray[0] + "," + rollArray[1] + "," + rollArray[2] + "," + rollArray[3] + "," + rollArray[4]);
                    Log.d(TAG, "AVG: " + average);

                    landscapeRotation(!(average < -120));
                }
            }
        }

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // A roll between 45 and 125 or between -125 and -45 degrees, such as 90, requests
            // portrait; other values do nothing.
            if (roll > 45 && roll < 125) {
                //Change to portrait
                portraitRotation();
            }else if(roll < -45 && roll > -125){
                portraitRotation();
            }
        }
    }

    protected void startRotationSensor() {
        try {
            // Manager and sensor are looked up once; later calls only register the listener again.
            if (mSensorManager == null) {
                mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
                mRotationSensor = mSensorManager != null ? mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
            }
            if (mSensorManager != null) {
                mSensorManager.registerListener(this, mRotationSensor, SENSOR_DELAY);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected void stopRotationSensor() {
        try {
            // If the sensor was never started the manager is null, and the resulting exception is
            // caught and printed.
            mSensorManager.unregisterListener(this);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected void portraitRotation(){

    }

    protected void landscapeRotation(boolean isReverseRotation){

    }
}
